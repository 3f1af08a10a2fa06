#!/usr/bin/env python3
"""Adds to pending.txt each first-commit source file that fails to compile, until the build compiles.

Runs `mvn compile` again and again; every file that the Kotlin compiler or javac names in an error is
added to pending.txt (the build leaves those out). Files are only added, never taken out: take a
file out by hand once its gaps are filled, then run this to see what still fails.
Usage: tools/update-pending.py [extra mvn args]
"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
ERR = re.compile(r'(?:file://)?(?:/[^\s:]*)?/target/src-included/([^\s:]+\.(?:java|kt))')


def pending():
    with open('pending.txt') as f:
        return [l.rstrip('\n') for l in f]


for it in range(100):
    r = subprocess.run(['mvn', '-B', 'compile', *sys.argv[1:]], stdout=subprocess.PIPE,
                       stderr=subprocess.STDOUT, text=True)
    if r.returncode == 0:
        print(f'compiles: {619 - sum(1 for l in pending() if l and not l.startswith("#"))} of 619')
        break
    bad = set()
    for line in r.stdout.splitlines():
        if line.startswith('[ERROR]') or line.startswith('e: '):
            m = ERR.search(line)
            if m:
                bad.add('src/main/java/' + m.group(1))
    have = set(pending())
    new = sorted(bad - have)
    if not new:
        sys.stdout.write(r.stdout[-5000:])
        sys.exit('the build fails, but no first-commit file is named in its errors')
    with open('pending.txt', 'a') as f:
        f.writelines(p + '\n' for p in new)
    print(f'round {it}: {len(new)} more files pending', flush=True)
