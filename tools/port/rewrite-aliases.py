#!/usr/bin/env python3
"""Points short made-up library names at the real classes and static members, by the tables in
aliases/*.tsv beside this file (lines: ALIAS<TAB>REAL, '#' comments). A line whose REAL ends in a class name
(capitalized, not ALL_CAPS) is a class line (ax.n_2 -> io.reactivex.Observable, nested classes too);
any other is a static member line (eo.r_2.r -> kotlin.jvm.internal.Intrinsics.checkNotNullParameter;
a constant: fy.t_2.a -> kotlin.Unit.INSTANCE; REAL may end in '()': yx.e_2.c -> ...Schedulers.io()).
A table may be only for some folders: a line '@ app/bike/ app/bike2/' makes the lines after it
apply only to files under those folders ('@' alone: all files again).

usage: rewrite-aliases.py FILE_OR_DIR...   (rewrites .java and .kt files in place)
What it does in a file: imports of an alias become imports of the real class and the simple name is
renamed in the file (or written fully qualified where the real simple name is taken); inline
fully-qualified aliases become the real name; static member calls are renamed. Instance members
are not touched: mend those by the compiler's errors. A name that has a class of its own (under stubs/ or
src/main/java) is left as it stands."""
import os,re,sys,glob
T=os.path.join(os.path.dirname(os.path.abspath(__file__)),'aliases')
ROOT=os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','..')
def has_class(name):
    """A made-up name that has a class of its own under stubs/ or src/main/java stays as written."""
    rel=name.replace('.','/')
    return any(os.path.exists(os.path.join(ROOT,d,rel+e)) for d in ('stubs','src/main/java') for e in ('.java','.kt'))
classes=[]; members=[]   # (alias, real, scope list or None)
for f in sorted(glob.glob(T+'/*.tsv')):
    scope=None
    for line in open(f):
        line=line.rstrip('\n')
        if not line.strip() or line.startswith('#'): continue
        if line.startswith('@'):
            dirs=line[1:].split(); scope=dirs or None; continue
        a,r=line.split('\t')[:2]
        a=a.strip(); r=r.strip()
        rlast=r.rsplit('.',1)[-1]
        is_class=rlast[:1].isupper() and not re.fullmatch(r'[A-Z0-9_]+',rlast) and '(' not in rlast
        if a==r: continue   # an identity line names nothing to rewrite
        if has_class(a if is_class else a.rsplit('.',1)[0]): continue   # the name has its class now
        (classes if is_class else members).append((a,r,scope))
def applies(scope,path):
    return scope is None or any(('/'+path).find('/'+d.rstrip('/')+'/')>=0 or path.startswith(d) for d in scope)
def rewrite(path,rel):
    s=open(path,encoding='utf-8').read(); o=s
    kt=path.endswith('.kt')
    cls=[(a,r) for a,r,sc in classes if applies(sc,rel)]
    mem=[(a,r) for a,r,sc in members if applies(sc,rel)]
    calias={a:r for a,r in cls}
    # static members: fully qualified alias.member(
    for a,r in mem:
        s=re.sub(r'(?<![\w.])'+re.escape(a)+r'\b',r,s)
    # imports of aliases
    declared=set(re.findall(r'^import (?:static )?[\w.]+\.(\w+)\s*;?\s*$',s,re.M))
    declared|=set(re.findall(r'\b(?:class|interface|enum|object)\s+(\w+)',s))
    for a,r in cls:
        m=re.search(r'^import '+re.escape(a)+r'[ \t]*;?[ \t]*$',s,re.M)
        if not m: continue
        asimple=a.rsplit('.',1)[1]; rsimple=r.rsplit('.',1)[1]
        imported_real=re.search(r'^import '+re.escape(r)+r'\s*;?\s*$',s,re.M)
        clash=(rsimple in declared and not imported_real) and rsimple!=asimple
        body_start=m.end()
        if clash:
            s=s[:m.start()]+s[m.end():].lstrip('\n') if False else s[:m.start()]+s[m.end()+1:]
            repl=r
        else:
            if imported_real: s=s[:m.start()]+s[m.end()+1:]
            else: s=s[:m.start()]+'import '+r+(';' if not kt else '')+s[m.end():]
            repl=rsimple; declared.add(rsimple)
        # rename simple-name uses (not after a dot, not in strings roughly)
        # member aliases used through the simple name: asimple.member
        for ma,mr in mem:
            ca,mname=ma.rsplit('.',1)
            if ca==a:
                rc,rm=mr.rsplit('.',1)
                s=re.sub(r'(?<![\w.])'+re.escape(asimple)+r'\.'+re.escape(mname)+r'\b', (rc.rsplit('.',1)[1] if not clash else rc)+'.'+rm, s)
        s=re.sub(r'(?<![\w.$"])'+re.escape(asimple)+r'\b', repl, s) if asimple!=repl else s
    # inline fully qualified class aliases
    for a,r in cls:
        s=re.sub(r'(?<![\w.])'+re.escape(a)+r'\b',r,s)
    if s!=o:
        open(path,'w',encoding='utf-8').write(s); return True
    return False
n=0
for arg in sys.argv[1:]:
    paths=[arg] if os.path.isfile(arg) else [p for p in glob.glob(arg+'/**/*',recursive=True) if p.endswith(('.java','.kt'))]
    for p in paths:
        ap=os.path.abspath(p)
        rel=ap.split('/src/main/java/',1)[1] if '/src/main/java/' in ap else ap
        if rewrite(p,rel): n+=1
print(n,'files rewritten')
