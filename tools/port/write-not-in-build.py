#!/usr/bin/env python3
"""usage: write-not-in-build.py WORKTREE INCLUDED_TXT -- rewrites WORKTREE/not-in-build.txt: every
file of src/main/java not in INCLUDED_TXT, whole folders as folder/** where none of it is in."""
import os,sys
wt,incf=os.path.abspath(sys.argv[1]),os.path.abspath(sys.argv[2])
os.chdir(os.path.join(wt,'src/main/java'))
inc=set(open(incf).read().split())
hasinc=set()
for f in inc:
    p=os.path.dirname(f)
    while p: hasinc.add(p); p=os.path.dirname(p)
out=[]
def walk(d):
    for name in sorted(os.listdir(d if d else '.')):
        p=os.path.join(d,name) if d else name
        if os.path.isdir(p):
            if p in hasinc: walk(p)
            else: out.append(p+'/**')
        elif p not in inc: out.append(p)
walk('')
open(os.path.join(wt,'not-in-build.txt'),'w').write('\n'.join(out)+'\n')
print(len(out),'entries')
