/*
 * Combines a k0.g registry, built from the given map and an ErrorHandler around saveRegistry, with
 * a saver object. Calls to a, d, e and f are forwarded to the registry, while b and c go to the
 * saver. savedValues holds keys: e() first passes each of them to saver.b and only then returns
 * the registry's e() result. DisposeAction kind 0 removes keys from savedValues.
 */
package app.actions;

import Z.b1_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableRegistry implements k0.f_2, k0.b_2 {

    public final k0.g registry;
    public final k0.d_2 saver;
    public final l.H_2 savedValues;

    public SaveableRegistry(k0.f_2 saveRegistry, Map map, k0.d_2 cacheOwner) {
        ErrorHandler bVar = new ErrorHandler(2, saveRegistry);
        b1_2 defaultPolicy = k0.h_2.a;
        k0.g registry = new k0.g(map, bVar);
        this.registry = registry;
        this.saver = cacheOwner;
        l.H_2 emptySet = l.O_2.a;
        this.savedValues = new l.H_2();
    }

    @Override
    public final k0.e_2 a(String id, Function0 function0) {
        return registry.a(id, function0);
    }

    @Override
    public final void b(Object object) {
        this.saver.b(object);
    }

    @Override
    public final void c(Object obj, h0.e_2 content, Z.q_2 composer, int changed) {
        composer.e0(-858296452);
        int dirty;
        // Builds the dirty flags: for obj, content and this, the values 4, 32 and 256 mark a
        // change and 2, 16 and 128 mark none; each is computed only when changed leaves that field
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146, that is, when the
        // no-change bits 2, 16 and 128 are set and bit 0 is clear; the else branch calls
        // composer.W().
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            this.saver.c(obj, content, composer, dirty & 0x7e);
            // The effect object is cached in the composer and rebuilt only when this or obj
            // changed, or when nothing is cached yet.
            boolean invalid = composer.h(this) | composer.h(obj);
            Object effect = composer.Q();
            if (invalid || effect == Z.l_2.a) {
                effect = new DispatchLambda(this, 1, obj);
                composer.n0(effect);
            }
            Z.r_2.e(obj, (Function1) effect, composer);
        } else {
            composer.W();
        }
        Z.q0_2 scope = composer.u();
        if (scope != null) {
            // RenderBlock receives the original changed value, not dirty.
            scope.d = new RenderBlock(this, obj, content, changed, 0);
        }
    }

    @Override
    public final boolean d(Object object) {
        return registry.d(object);
    }

    @Override
    public final Map e() {
        l.H_2 set = this.savedValues;
        Object[] elements = set.b;
        long[] metadata = set.a;
        int lastIndex = metadata.length - 2;
        // Walks the occupied slots of the set and drops the saved state of each key.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slots = metadata[index];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            Object key = elements[(index << 3) + slot];
                            this.saver.b(key);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return registry.e();
    }

    @Override
    public final Object f(String str) {
        return registry.f(str);
    }
}
