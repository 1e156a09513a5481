#!/usr/bin/env python3
"""A merged helper class, mended by member wherever it stands (the lead applies it after merging):
app.support.TypeUtil's Parcel readers -> SafeParcelReader (play-services-basement), whose two-int
readers take (parcel, header) where TypeUtil took (header, parcel); its three-argument ones
already take (parcel, header, creator). firmware.UiHelpers' null checks are no longer rewritten:
the class holds them (restore-helpers.py put their first-commit calls back).
usage: global-mends.py FILE_OR_DIR..."""
import os,re,sys,glob
SP='com.google.android.gms.common.internal.safeparcel.SafeParcelReader'
SWAP={'readInt':'readInt','readByte':'readByte','readBoolean':'readBoolean','readLong':'readLong','createString':'createString',
      'createByteArray':'createByteArray','readFloatObject':'readFloatObject','readBinder':'readIBinder','skipField':'skipUnknownField',
      'ensureAtEnd':'ensureAtEnd'}
THREE={'createParcelable':'createParcelable','createTypedList':'createTypedList','createTypedArray':'createTypedArray'}
A=r'([\w.()]+?)'
def fix_imports(s,kt,old,new,oldsimple,newsimple):
    sc='' if kt else ';'
    if not re.search(r'(?<![\w.])'+oldsimple+r'\b',re.sub(r'^import .*$','',s,flags=re.M)):
        s=re.sub(r'^import '+re.escape(old)+r'[ \t]*;?[ \t]*\n','',s,flags=re.M)
    if re.search(r'(?<![\w.])'+newsimple+r'\.',s) and not re.search(r'^import '+re.escape(new)+r'\b',s,re.M):
        m=re.search(r'^import .*\n',s,re.M)
        line='import '+new+sc+'\n'
        if m: s=s[:m.start()]+line+s[m.start():]
        else:
            p=re.search(r'^package .*\n',s,re.M)
            s=s[:p.end()]+'\n'+line+s[p.end():] if p else line+s
    return s
def mend(p):
    s=open(p,encoding='utf-8').read(); o=s; kt=p.endswith('.kt')
    if re.search(r'^import app\.support\.TypeUtil\b',s,re.M):
        s=re.sub(r'(?<![\w.])TypeUtil\.readHeader\(','SafeParcelReader.validateObjectHeader(',s)
        for a,b in SWAP.items():
            s=re.sub(r'(?<![\w.])TypeUtil\.'+a+r'\(\s*'+A+r'\s*,\s*'+A+r'\s*\)', r'SafeParcelReader.'+b+r'(\2, \1)', s)
        for a,b in THREE.items():
            s=re.sub(r'(?<![\w.])TypeUtil\.'+a+r'\(', 'SafeParcelReader.'+b+'(', s)
        if 'SafeParcelReader.' in s:
            s=fix_imports(s,kt,'app.support.TypeUtil',SP,'TypeUtil','SafeParcelReader')
    if s!=o: open(p,'w',encoding='utf-8').write(s); return True
n=0
for arg in sys.argv[1:]:
    ps=[arg] if os.path.isfile(arg) else [q for q in glob.glob(arg+'/**/*',recursive=True) if q.endswith(('.java','.kt'))]
    for q in ps:
        if mend(q): n+=1
print(n,'files mended')
