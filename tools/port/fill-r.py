#!/usr/bin/env python3
"""Fills the R classes with the fields that the code reads and they lack, taking each value from
the R class of the app (com.ixravia.rider.R) or else from another R class that has the name.
Creates a missing R class when the code names one (but in the old package named after the product). A name that
no R class has is a resource that is missing: in the project's own R classes it gets a fresh id of its type (after
the highest id of that type), and tools/port/make-res.py writes the resource. A styleable X that the code reads gets
its attrs (the X_name fields it reads) as fresh attr ids and X as the array of them, in id order.
usage: fill-r.py SRC_ROOT"""
import os,re,sys,glob,collections
root=sys.argv[1]; os.chdir(root)
rfiles={os.path.dirname(f).replace('/','.'):f for f in glob.glob('**/R.java',recursive=True)}
have=collections.defaultdict(lambda: collections.defaultdict(dict))
for pkg,f in rfiles.items():
    cur=None
    for line in open(f):
        m=re.match(r'\s*public (?:static final|final static) class (\w+)',line)
        if m: cur=m.group(1); continue
        m=re.match(r'\s*public static (?:final )?int(?:\[\])? (\w+)\s*(?:=\s*(0x[0-9a-fA-F]+|\d+)\s*;|=\s*\{|;)',line)
        if m and cur: have[pkg][cur][m.group(1)]=int(m.group(2),0) if m.group(2) else None; continue
        m=re.match(r'\s*(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;',line)
        if m and cur and m.group(1) in have[pkg][cur]: have[pkg][cur][m.group(1)]=int(m.group(2),0)
pool={}
for pkg in sorted(have,key=lambda p:(p!='com.ixravia.rider',p)):
    for t,d in have[pkg].items():
        for n,v in d.items():
            if v is not None: pool.setdefault((t,n),v)
need=collections.defaultdict(set)
for f in glob.glob('**/*.java',recursive=True)+glob.glob('**/*.kt',recursive=True):
    if f.endswith('/R.java'): continue
    s=open(f,encoding='utf-8',errors='replace').read()
    s=re.sub(r'"(?:[^"\\\n]|\\.)*"','""',s)  # not inside string literals
    pm=re.search(r'^package ([\w.]+)',s,re.M); fpkg=pm.group(1) if pm else ''
    im=re.findall(r'^import ([\w.]+)\.R\s*;?\s*$',s,re.M)
    rpkg=im[0] if len(im)==1 else fpkg
    for m in re.finditer(r'(?<![\w$])((?:[a-z_][\w]*\.)+)?R\.(anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|layout|menu|mipmap|plurals|raw|string|style|styleable|xml)\.(\w+)',s):
        pkg=m.group(1)[:-1] if m.group(1) else rpkg
        need[pkg].add((m.group(2),m.group(3)))
    for apkg,rtype,alias in re.findall(r'^import ([\w.]+)\.R\.(anim|array|bool|color|dimen|drawable|font|id|integer|layout|menu|mipmap|plurals|raw|string|style|xml) as (\w+)\s*$',s,re.M):
        for m in re.finditer(r'(?<![\w$.])'+alias+r'\.(\w+)',s):
            need[apkg].add((rtype,m.group(1)))
    for apkg,alias in re.findall(r'^import ([\w.]+)\.R as (\w+)\s*$',s,re.M):
        for m in re.finditer(r'(?<![\w$.])'+alias+r'\.(anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|layout|menu|mipmap|plurals|raw|string|style|styleable|xml)\.(\w+)',s):
            need[apkg].add((m.group(1),m.group(2)))
added=0; unknown=collections.Counter(); created=[]
used=set(v for d in have.values() for t in d.values() for v in t.values() if v is not None)
tbyte=collections.defaultdict(collections.Counter); top=collections.defaultdict(int)
for d in have.values():
    for t,fs in d.items():
        for v in fs.values():
            if v is not None and v>>24==0x7f: tbyte[t][(v>>16)&0xff]+=1
for v in used:
    if v>>24==0x7f: top[(v>>16)&0xff]=max(top[(v>>16)&0xff],v&0xffff)
FRESH=('anim','array','attr','bool','color','dimen','drawable','font','id','integer','layout','menu','mipmap','plurals','raw','string','style','xml')
FIRST={'attr':0x01,'font':0x04}  # types that no R class has yet (aapt wants attr first)
def fresh(t):
    if not tbyte[t] and t not in FIRST: return None
    b=tbyte[t].most_common(1)[0][0] if tbyte[t] else FIRST[t]; top[b]+=1
    return 0x7f000000|(b<<16)|top[b]
styleables=collections.defaultdict(dict)   # pkg -> {X: [attr names]}
for pkg,refs in need.items():
    arrays=[n for t,n in refs if t=='styleable' and not any(t2=='styleable' and n.startswith(n2+'_') for t2,n2 in refs)]
    for x in arrays:
        if x in have[pkg].get('styleable',{}) or not pkg.startswith('com.ixravia.'): continue
        styleables[pkg][x]=sorted(n[len(x)+1:] for t,n in refs if t=='styleable' and n.startswith(x+'_'))
        refs.discard(('styleable',x)); refs.difference_update(('styleable',x+'_'+a) for a in styleables[pkg][x])
        refs.update(('attr',a) for a in styleables[pkg][x])
for pkg,refs in need.items():
    miss=[(t,n) for t,n in refs if n not in have[pkg].get(t,{})]
    if not miss: continue
    for t,n in sorted(miss):
        if (t,n) not in pool and t in FRESH and (pkg in rfiles or pkg.startswith('com.ixravia.')):
            v=fresh(t)
            if v is not None: pool[(t,n)]=v
    known=[(t,n) for t,n in miss if (t,n) in pool]
    for t,n in miss:
        if (t,n) not in pool: unknown[(pkg,t)]+=1
    if not known: continue
    f=rfiles.get(pkg)
    if f is None:
        f=pkg.replace('.','/')+'/R.java'
        # only the project's own packages: a library's R class comes from its resources
        if not pkg.startswith('com.ixravia.'): continue
        os.makedirs(os.path.dirname(f),exist_ok=True)
        open(f,'w').write(f'package {pkg};\n\npublic final class R {{\n}}\n'); created.append(f)
    s=open(f).read()
    bytype=collections.defaultdict(list)
    for t,n in sorted(known): bytype[t].append(n)
    for t,names in bytype.items():
        fields=''.join(f'    public static int {n} = 0x{pool[(t,n)]:08x};\n' for n in names)
        m=re.search(r'public (?:static final|final static) class '+t+r'\s*\{',s)
        if m:
            i=m.end(); depth=1
            while depth:
                if s[i]=='{': depth+=1
                elif s[i]=='}': depth-=1
                i+=1
            close=s.rfind('}',0,i)
            s=s[:close]+fields.replace('    public','  public',0)+s[close:]
        else:
            close=s.rstrip().rfind('}')
            s=s[:close]+f'  public static final class {t} {{\n{fields}  }}\n'+s[close:]
        added+=len(names)
    for x,attrs in sorted(styleables.get(pkg,{}).items()):
        fields='    public static final int[] %s = { %s };\n' % (x, ', '.join('0x%08x' % pool[('attr',a)] for a in attrs))
        fields+=''.join('    public static final int %s_%s = %d;\n' % (x,a,i) for i,a in enumerate(attrs))
        m=re.search(r'public (?:static final|final static) class styleable\s*\{',s)
        close=s.rstrip().rfind('}')
        s=s[:close]+'  public static final class styleable {\n'+fields+'  }\n'+s[close:] if not m else s[:m.end()]+'\n'+fields+s[m.end():]
        added+=1+len(attrs)
    open(f,'w').write(s)
print(added,'fields added;',len(created),'R classes created:',' '.join(created))
print('names no R class has (package, type: count):',dict(unknown.most_common(30)))
