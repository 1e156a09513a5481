#!/usr/bin/env python3
"""Renames the R8-named methods that a class writes for a library interface it implements, to the
interface's own method: Function1 x(a) -> invoke, Function3 s(a,b,c) -> invoke, ViewBinding a()
-> getRoot, ObservableTransformer d(u) -> apply. Only @Override methods of that arity, only in a
class whose implements clause names the interface.
usage: rename-overrides.py FILE_OR_DIR..."""
import os,re,sys,glob
RULES={('Function1','x',1):'invoke',('Function3','s',3):'invoke',('ViewBinding','a',0):'getRoot',
       ('ObservableTransformer','d',1):'apply'}
def fix(p):
    s=open(p,encoding='utf-8').read(); o=s
    cm=re.search(r'class \w+(?:<[^>]*>)?\s*(?:extends [\w.<>, ]+?)?\s*implements ([\w.<>, ]+?)\s*\{',s)
    if not cm: return False
    ifs={re.sub(r'<.*','',x).strip().split('.')[-1] for x in cm.group(1).split(',')}
    def rep(m):
        n=len([a for a in m.group(3).split(',') if a.strip()])
        for (i,name,ar),new in RULES.items():
            if i in ifs and m.group(2)==name and n==ar:
                return m.group(1)+new+'('+m.group(3)+')'
        return m.group(0)
    s=re.sub(r'(@Override\s*\n\s*public (?:final )?[\w.<>\[\]]+ )(\w+)\(([^)]*)\)',rep,s)
    if s!=o: open(p,'w',encoding='utf-8').write(s); return True
    return False
n=0
for a in sys.argv[1:]:
    ps=[a] if os.path.isfile(a) else [q for q in glob.glob(a+'/**/*.java',recursive=True)]
    for q in ps:
        if fix(q): n+=1
print(n,'files')
