#!/usr/bin/env python3
"""Renames the overrides that the screens' view models (subclasses of mvi.AbsMviViewModel, also under
its names mvi.ViewModel / MviViewModel / BaseViewModel) write under other names, to the base's abstract
members, by their shape: a no-argument BiFunction (or Combiner) -> reducer(); a no-argument ...State ->
getInitialState(); Observable f(Observable) -> transformIntents(); a no-argument List/ArrayList ->
bindings(). Only @Override methods, only where the class lacks the target name.
usage: mvi-overrides.py FILE_OR_DIR..."""
import os, re, sys, glob
BASE = re.compile(r'class \w+(?:<[^>]*>)?\s+extends\s+(?:mvi\.)?(ViewModel|AbsMviViewModel|MviViewModel|BaseViewModel|BriviTorViewModel)\b')
SIG = re.compile(r'(@Override[^\n]*\n\s*(?:public|protected) (?:final )?)([\w.<>?, \[\]]+?) (\w+)\(([^)]*)\)')
def target(ret, name, params):
    n = len([p for p in params.split(',') if p.strip()])
    r = re.sub(r'<.*', '', ret).split('.')[-1]
    if n == 0 and (r == 'BiFunction' or r == 'Combiner'): return 'reducer'
    if n == 0 and r.endswith('State'): return 'getInitialState'
    if n == 1 and r == 'Observable' and re.sub(r'<.*', '', params.strip().split()[0]).split('.')[-1] == 'Observable': return 'transformIntents'
    if n == 0 and r in ('List', 'ArrayList'): return 'bindings'
    return None
def fix(p):
    s = open(p, encoding='utf-8').read()
    m = BASE.search(s)
    if not m: return False
    if m.group(1) == 'ViewModel' and not re.search(r'^import mvi\.ViewModel;|^package mvi;', s, re.M): return False
    have = set(re.findall(r'\s(\w+)\(', s))
    def rep(m):
        t = target(m.group(2), m.group(3), m.group(4))
        if t and t != m.group(3) and t not in have:
            have.add(t); return m.group(1) + m.group(2) + ' ' + t + '(' + m.group(4) + ')'
        return m.group(0)
    o = s; s = SIG.sub(rep, s)
    if s != o: open(p, 'w', encoding='utf-8').write(s); return True
    return False
n = 0
for a in sys.argv[1:]:
    for q in ([a] if os.path.isfile(a) else glob.glob(a + '/**/*.java', recursive=True)):
        if fix(q): n += 1
print(n, 'files')
