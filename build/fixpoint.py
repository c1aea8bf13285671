#!/usr/bin/env python3
"""Finds the largest set of source files that compile together and writes excluded-sources.txt
with the rest: compiles, moves each failing file into the list, and repeats.
Usage: build/fixpoint.py [REPO] [--start-from-current]
Default: starts from every file (brings in every file that compiles);
--start-from-current: starts from the current list (only adds to it)."""
import os, re, shutil, subprocess, sys
repo = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('--') else '.')
os.chdir(repo)
srcroot = 'src/main/java'
allf = sorted(os.path.relpath(os.path.join(d, f), srcroot) for d, _, fs in os.walk(srcroot) for f in fs if f.endswith(('.java', '.kt')))
if '--start-from-current' in sys.argv:
    cur = set(l.strip() for l in open('excluded-sources.txt') if l.strip() and not l.startswith('#'))
else:
    cur = set()
excl = set(cur)
subprocess.run(['mvn', '-q', '-B', '-f', 'build/aars/pom.xml', 'validate'], check=True)
rx = re.compile(r'(?:file://)?' + re.escape(repo) + r'/target/src/([^:\s\[]+\.(?:java|kt))')
it = 0
while True:
    it += 1
    for d in ('target/classes', 'target/kotlin-ic', 'target/maven-status'):  # no stale state from an earlier run
        shutil.rmtree(d, ignore_errors=True)
    os.makedirs('target', exist_ok=True)
    with open('target/fixpoint-excluded.txt', 'w') as f:
        f.write('\n'.join(sorted(excl)) + '\n')
    r = subprocess.run(['mvn', '-q', '-B', '-f', 'app.pom.xml', 'compile', '-Dexcluded.sources=' + os.path.abspath('target/fixpoint-excluded.txt')],
                       capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set()
    for line in out.splitlines():
        if 'ERROR' in line or line.startswith('e:') or '.java:' in line or '.kt:' in line:
            for m in rx.finditer(line):
                bad.add(m.group(1))
    print('iteration %d: rc=%d, %d in build, %d failing' % (it, r.returncode, len(allf) - len(excl), len(bad)), flush=True)
    if r.returncode == 0:
        break
    if not bad:
        print(out[-5000:])
        sys.exit(1)
    excl |= bad
with open('excluded-sources.txt', 'w') as f:
    f.write('\n'.join(p for p in allf if p in excl) + '\n')
print('in build: %d of %d' % (len(allf) - len(excl), len(allf)))
