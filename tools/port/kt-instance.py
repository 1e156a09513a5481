#!/usr/bin/env python3
"""Kotlin code that uses a Java singleton class (one with `public static final X INSTANCE`) as an
object: writes `.INSTANCE` after the name, where kotlinc reported "classifier ... does not have a
companion object, so it cannot be used as an expression".
usage: kt-instance.py KOTLIN_LOG SRC_ROOT"""
import re, sys, os, glob, collections
log, root = sys.argv[1], sys.argv[2]
javas = collections.defaultdict(list)
for p in glob.glob(root + '/**/*.java', recursive=True):
    javas[os.path.basename(p)[:-5]].append(p)
def has_instance(name):
    ps = javas.get(name, [])
    return bool(ps) and all(re.search(r'static final \w[\w.<>]* INSTANCE\b', open(p, encoding='utf-8', errors='replace').read()) for p in ps)
edits = collections.defaultdict(set)
for line in open(log, encoding='utf-8', errors='replace'):
    m = re.match(r"(\S+\.kt):(\d+):(\d+): error: classifier '(?:\w+ )*class (\w+)\b.*does not have a companion object, so it cannot be used as an expression", line)
    if m and has_instance(m.group(4)):
        edits[m.group(1)].add((int(m.group(2)), int(m.group(3)), m.group(4)))
n = 0
for f, es in edits.items():
    p = f if os.path.isabs(f) else os.path.join(root, f)
    L = open(p, encoding='utf-8').read().split('\n')
    for ln, col, name in sorted(es, reverse=True):
        s = L[ln - 1]; i = col - 1
        if s[i:i + len(name)] == name and not s[i + len(name):].startswith('.INSTANCE'):
            L[ln - 1] = s[:i + len(name)] + '.INSTANCE' + s[i + len(name):]; n += 1
    open(p, 'w', encoding='utf-8').write('\n'.join(L))
print(n, 'uses in', len(edits), 'files')
