#!/usr/bin/env python3
"""Resolve an androidx dependency graph the way Gradle would (highest version wins,
hard ranges like [1.7.6] read as 1.7.6, Gradle constraints published as
<dependencyManagement> honoured) and print a flat Maven <dependencies> block.

Why: Maven cannot consume androidx POMs transitively - many AAR dependencies are
published without <type>aar</type> (Maven then asks for a .jar that does not exist)
and Compose uses hard version ranges that Maven refuses to reconcile.

Usage: tools/lock-deps.py roots.txt > deps.xml
roots.txt lines: <scope> group:artifact:version     (scope = compile|test)
                or pin group:artifact:version        (that version, whatever the graph asks for)
POMs are read from ~/.m2; missing ones are fetched in batches with mvn.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

NS = {'m': 'http://maven.apache.org/POM/4.0.0'}
REPO = os.path.expanduser('~/.m2/repository/')


def pom_path(g, a, v):
    return f"{REPO}{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"


UNAVAILABLE = set()  # versions the registry does not serve (e.g. a sibling constraint to an unserved release)


def fetch(gavs, single=False):
    gavs = sorted(set(gavs))
    if not gavs:
        return
    deps = ''.join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in gavs)
    d = tempfile.mkdtemp()
    with open(f"{d}/pom.xml", 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>tmp</groupId><artifactId>fetch</artifactId><version>1</version>'
                f'<packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-B', '-q', '-U', '-f', f"{d}/pom.xml", 'dependency:resolve'],
                       stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode:
        if single:
            sys.stderr.write(f'not served, ignored: {gavs[0]}\n')
            UNAVAILABLE.add(gavs[0])
        else:
            for gav in gavs:
                fetch([gav], single=True)


def vkey(v):
    # crude Gradle-like ordering: numeric parts, then qualifier (alpha<beta<rc<final)
    m = re.match(r'([0-9.]+)(?:-([a-zA-Z]+)([0-9]*))?', v)
    if not m:
        raise SystemExit(f'unreadable version {v!r}')
    nums = tuple(int(x) for x in m.group(1).strip('.').split('.')) + (0,) * 4
    q = {'alpha': 0, 'beta': 1, 'rc': 2}.get((m.group(2) or '').lower(), 3 if not m.group(2) else 0)
    return nums[:4] + (q, int(m.group(3) or 0))


def clean(v):
    v = v.strip()
    if v.startswith('['):
        v = v.strip('[]').split(',')[0]
    return v


_cache = {}


def read_pom(g, a, v):
    key = (g, a, v)
    if key in _cache:
        return _cache[key]
    root = ET.parse(pom_path(g, a, v)).getroot()
    props = {'project.version': v, 'pom.version': v}
    for p in root.findall('m:properties/*', NS):
        props[p.tag.split('}')[1]] = (p.text or '').strip()

    def t(e, k):
        x = e.find('m:' + k, NS)
        return x.text.strip() if x is not None and x.text else None

    def sub(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s

    deps, cons = [], []
    for d in root.findall('m:dependencies/m:dependency', NS):
        scope = t(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or t(d, 'optional') == 'true':
            continue
        ver = sub(t(d, 'version'))
        deps.append((t(d, 'groupId'), t(d, 'artifactId'), clean(ver) if ver and '$' not in ver and ver.strip()[:1] in '[0123456789' else None))
    for d in root.findall('m:dependencyManagement/m:dependencies/m:dependency', NS):
        ver = sub(t(d, 'version'))
        if ver and '$' not in ver and (t(d, 'scope') or 'compile') != 'import':
            cons.append((t(d, 'groupId'), t(d, 'artifactId'), clean(ver)))
    res = (t(root, 'packaging') or 'jar', deps, cons)
    _cache[key] = res
    return res


# POM-only artifacts (no jar in Kotlin 2.x) - kotlin-stdlib is enough
SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common')}


def traversable(g):
    return True  # every group: each dependency is listed flat, with transitive resolution off


def main():
    roots, pins = [], {}
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if line:
            scope, gav = line.split()
            g, a, v = gav.split(':')
            if scope == 'pin':
                pins[(g, a)] = v
            else:
                roots.append((scope, g, a, v))
    selected = {}
    for it in range(30):
        req, scope_of, edges, seen = {}, {}, {}, set()
        for s, g, a, v in roots:
            req.setdefault((g, a), set()).add(v)
        # BFS with currently selected versions; roots first (compile before test)
        queue = [((g, a), s) for s, g, a, v in sorted(roots, key=lambda r: r[0] != 'compile')]
        while queue:
            ga, s = queue.pop(0)
            if ga in seen and not (s == 'compile' and scope_of.get(ga) == 'test'):
                continue
            seen.add(ga)
            scope_of[ga] = 'compile' if s == 'compile' or scope_of.get(ga) == 'compile' else 'test'
            v = pins.get(ga) or selected.get(ga) or max(req[ga], key=vkey)
            if not os.path.exists(pom_path(ga[0], ga[1], v)):
                continue  # fetched below, next iteration
            pkg, deps, cons = read_pom(ga[0], ga[1], v)
            for dg, da, dv in deps:
                if not traversable(ga[0]) and not traversable(dg):
                    continue  # leave non-androidx subtrees to Maven
                if dv is None:
                    if (dg, da) not in req and (dg, da) not in SKIP:
                        sys.stderr.write(f'no version (a BOM import?), add it to roots: {dg}:{da} from {ga[0]}:{ga[1]}\n')
                    continue
                req.setdefault((dg, da), set()).add(dv)
                edges.setdefault(ga, set()).add((dg, da))
                if traversable(dg):
                    queue.append(((dg, da), scope_of[ga]))
                else:
                    scope_of[(dg, da)] = 'compile' if scope_of[ga] == 'compile' or scope_of.get((dg, da)) == 'compile' else 'test'
            for cg, ca, cv in cons:
                if (cg, ca, cv) in UNAVAILABLE:
                    continue
                req.setdefault((cg, ca), set()).add(cv)  # only used if (cg,ca) is in the graph
        new = {ga: pins.get(ga) or max((v for v in vs if (*ga, v) not in UNAVAILABLE), key=vkey)
               for ga, vs in req.items() if ga in seen or ga in scope_of}
        missing = [(g, a, v) for (g, a), v in new.items() if traversable(g) or (g, a) in seen
                   if not os.path.exists(pom_path(g, a, v)) and (g, a, v) not in UNAVAILABLE]
        if missing:
            fetch(missing)
        if new == selected and not missing:
            break
        selected = new
    else:
        raise SystemExit('did not converge')

    out = []
    for (g, a), v in sorted(selected.items(), key=lambda kv: (scope_of[kv[0]] != 'compile', kv[0])):
        s = scope_of[(g, a)]
        sc = '' if s == 'compile' else '<scope>test</scope>'
        if (g, a) in SKIP:
            continue
        if traversable(g):
            pkg, deps, _ = read_pom(g, a, v)
            # KMP root module: its classes live in <a>-android / <a>-jvm, skip the stub
            if any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps):
                continue
            typ = '<type>aar</type>' if pkg == 'aar' else ''
            out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                       f'{typ}{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                       f'</exclusion></exclusions></dependency>')
        elif (g, a) in SKIP:
            continue
        else:
            out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{sc}</dependency>')
    print('\n'.join(out))


if __name__ == '__main__':
    main()
