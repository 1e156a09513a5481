#!/usr/bin/env python3
"""Renames instance members where javac could not find them, by a table of TYPE.member -> new.
usage: fix-members.py JAVAC_LOG TABLE SRC_ROOT
  JAVAC_LOG: javac output (quick.sh's, or java.log of check.sh); paths relative to SRC_ROOT.
  TABLE lines: TYPE<TAB>member<TAB>newmember   (a field: 'Pair<TAB>a<TAB>getFirst()')   (TYPE as javac prints it without type arguments,
  e.g. Function1, Observable, io.reactivex.Observable; '#' comments)
It patches, on the reported line, the call '.member(' that follows the reported receiver
(for 'location: variable v of type T': 'v.member(' ; for other receivers: the error's column)."""
import re,sys,collections
log,table,root=sys.argv[1:4]
tab={}
for l in open(table):
    if l.strip() and not l.startswith('#'):
        t,m,n=l.rstrip('\n').split('\t')[:3]; tab[(t,m)]=n
lines=open(log,errors='replace').read().split('\n')
edits=collections.defaultdict(list)
i=0
while i<len(lines):
    m=re.match(r'^(\S+\.java):(\d+): error: cannot find symbol',lines[i])
    if m:
        f,ln=m.group(1),int(m.group(2))
        src=lines[i+1] if i+1<len(lines) else ''
        caret=lines[i+2] if i+2<len(lines) else ''
        sym=next((x for x in lines[i+3:i+6] if 'symbol:' in x),'')
        loc=next((x for x in lines[i+3:i+7] if 'location:' in x),'')
        sm=re.search(r'symbol:\s+(?:method (\w+)\(|variable (\w+)$)',sym.strip())
        lm=re.search(r'location: (?:variable (\w+) of type|class|interface) ([\w.$]+)',loc)
        if sm and lm:
            t=re.sub(r'<.*','',lm.group(2)); simple=t.split('.')[-1]
            name=sm.group(1) or sm.group(2); field=sm.group(2) is not None
            new=tab.get((t,name)) or tab.get((simple,name))
            if new: edits[f].append((ln,caret.find('^'),name,new,lm.group(1),field))
    i+=1
n=0
for f,es in edits.items():
    p=root.rstrip('/')+'/'+f if not f.startswith('/') else f
    src=open(p).read().split('\n')
    for ln,col,old,new,var,field in es:
        s=src[ln-1]
        if field:
            # a field read becomes what the table gives (e.g. Pair a -> getFirst())
            s2=re.sub(r'\b'+re.escape(var or '')+r'\.'+old+r'\b(?!\s*\()', (var or '')+'.'+new, s) if var else s
        elif var:
            s2=re.sub(r'\b'+re.escape(var)+r'\.'+old+r'\(', var+'.'+new+'(', s)
        else:
            # javac's caret points at the member name (or at the receiver's dot for chained calls)
            j=s.find('.'+old+'(', max(0,col-1))
            s2=s if j<0 else s[:j+1]+new+s[j+1+len(old):]
        if s2!=s: src[ln-1]=s2; n+=1
    open(p,'w').write('\n'.join(src))
print(n,'calls renamed')
