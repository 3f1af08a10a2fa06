/*
 * When installed as an EntityResolver, it throws on every call whatever publicId and systemId are,
 * so parsing stops at the first external entity reference.
 */
package app.cast;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 安全解析器：拒绝解析任何外部 XML 实体，阻止 XXE 攻击。
 */
public final class NoExternalEntityResolver implements EntityResolver {
    @Override
    public final InputSource resolveEntity(String publicId, String systemId) throws SAXException {
        throw new SAXException("禁止读取外部 XML 实体");
    }
}
