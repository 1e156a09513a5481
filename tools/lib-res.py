#!/usr/bin/env python3
"""Packages src/main/res with the AARs' resources, and writes the AARs' R classes.

usage: lib-res.py AARS WORK SRC FRAMEWORK APK [ASSETS]
  AARS: the AARs (target/aars); WORK: a scratch folder in target/; SRC: the sources that the build compiles;
  FRAMEWORK: framework-res.apk; APK: the package to write; ASSETS: the app's assets folder (target/assets).
Each AAR's res/ is copied into WORK with what Debian's aapt (v1, an API 29 framework) can't read rewritten:
<id> tags and dimensions in % as <item type=..>, <macro> references by their value, @id/ in files as @+id/
(forward references), no format on framework attributes in styleables, and what names a framework attribute
or resource that the framework lacks is dropped (folders for API 30 and later whole); a support library AAR's res/
is left out, as androidx core's holds the same names. aapt packages the app's
res/ over them; each AAR's R class (its R.txt's names) is written into SRC with the ids of the package, and
the dropped framework attributes of its styleables with their ids from R.txt, unless that R class stands
there already.
"""
import os, re, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

AARS, WORK, SRC, FRAMEWORK, APK = sys.argv[1:6]
ASSETS = ['-A', sys.argv[6]] if len(sys.argv) > 6 else []
A = '{http://schemas.android.com/apk/res/android}'
for p, u in (('android', A[1:-1]), ('app', 'http://schemas.android.com/apk/res-auto'), ('tools', 'http://schemas.android.com/tools'),
             ('aapt', 'http://schemas.android.com/aapt'), ('xliff', 'urn:oasis:names:tc:xliff:document:1.2')):
    ET.register_namespace(p, u)

# the framework's public resources, as 'type/name'
dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True, check=True).stdout
fw = set(re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+): flags=0x4', dump))
REF = re.compile(r'[@?](?:\*?android:)(?:(\w+)/)?([\w.]+)')
def new(v):   # a value that names a framework resource that the framework lacks
    return any('%s/%s' % (t or 'attr', n) not in fw for t, n in REF.findall(v or '') if not (t or '').startswith('+'))

aars, macros = [], {}
for d in sorted(os.listdir(AARS)):
    for f in os.listdir(os.path.join(AARS, d)):
        z = zipfile.ZipFile(os.path.join(AARS, d, f))
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        aars.append((d, z, names))
        for n in names:
            if n.startswith('res/values/'):
                macros.update(re.findall(r'<macro name="([\w.]+)">([^<]*)</macro>', z.read(n).decode()))
def unmacro(v):
    while v and '@macro/' in v: v = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], v)
    return v

def rewrite(root, values):
    for e in list(root.iter()):
        for k in list(e.attrib):
            e.attrib[k] = unmacro(e.attrib[k]) if values else re.sub(r'^@id/', '@+id/', unmacro(e.attrib[k]))
            if k == 'parent' and new(e.attrib[k]): e.attrib[k] = ''
            elif (k.startswith(A) and 'attr/' + k[len(A):] not in fw) or new(e.attrib[k]): del e.attrib[k]
        e.text = unmacro(e.text)
    for parent in list(root.iter()):
        for e in list(parent):
            name = e.get('name', '')
            if values and (e.tag == 'id' or (e.tag == 'dimen' and (e.text or '').endswith('%'))): e.set('type', e.tag); e.tag = 'item'
            if values and e.tag == 'attr' and name.startswith('android:'): e.attrib.pop('format', None)
            if (values and e.tag == 'macro') or (values and name.startswith('android:') and 'attr/' + name[8:] not in fw) or \
               (values and new(e.text)):
                parent.remove(e)

dirs = []
for d, z, names in aars:
    # a support library AAR (android.support.*) packages none of its resources: androidx core's stand under the same
    # names (aapt refuses both, their attrs' formats differ), and its R class takes their ids
    if b'package="android.support.' in z.read('AndroidManifest.xml'): continue
    out = os.path.join(WORK, d)
    for n in names:
        folder = n.split('/')[1]
        v = re.search(r'-v(\d+)(?:-|$)', folder)
        if v and int(v.group(1)) > 29: continue
        p = os.path.join(out, n)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        data = z.read(n)
        if n.endswith('.xml'):
            tree = ET.ElementTree(ET.fromstring(data))
            rewrite(tree.getroot(), folder.startswith('values'))
            tree.write(p, encoding='utf-8', xml_declaration=True)
        else:
            open(p, 'wb').write(data)
    dirs += ['-S', os.path.join(out, 'res')] if names else []

subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res'] + dirs +
               ASSETS + ['-I', FRAMEWORK, '-F', APK, '-J', WORK, '--output-text-symbols', WORK], check=True)

# the ids of the package, and each AAR's R class with the names of its R.txt
ids, owner = {}, {}
for line in open(os.path.join(WORK, 'R.txt')):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    ids[typ, name] = [kind, val]
    if kind == 'int[]': arr = name
    elif typ == 'styleable': owner[name] = arr
# the styleables' framework attributes that aapt dropped join them, with their ids from the AAR's R.txt
for d, z, names in aars:
    for line in (z.read('R.txt').decode().splitlines() if 'R.txt' in z.namelist() else []):
        kind, typ, name, val = line.split(' ', 3)
        if kind == 'int[]': cur, vals = name, re.findall(r'0x\w+', val)
        elif typ == 'styleable' and ('styleable', name) not in ids and name.startswith(cur + '_android_') and ('styleable', cur) in ids:
            a = [int(x, 16) for x in re.findall(r'0x\w+', ids['styleable', cur][1])]
            b = sorted(set(a + [int(vals[int(val)], 16)]))
            for f in [f for f, o in owner.items() if o == cur]: ids['styleable', f][1] = str(b.index(a[int(ids['styleable', f][1])]))
            owner[name], ids['styleable', name] = cur, ['int', str(b.index(int(vals[int(val)], 16)))]
            ids['styleable', cur][1] = '{ %s }' % ', '.join('0x%08x' % x for x in b)
for d, z, names in aars:
    if 'R.txt' not in z.namelist(): continue
    pkg = re.search(r'package="([\w.]+)"', z.read('AndroidManifest.xml').decode()).group(1)
    path = os.path.join(SRC, pkg.replace('.', '/'), 'R.java')
    if os.path.exists(path): continue
    classes = {}
    for line in z.read('R.txt').decode().splitlines():
        kind, typ, name = line.split(' ')[:3]
        if (typ, name) in ids:
            k, val = ids[typ, name]
            classes.setdefault(typ, []).append('    public static %s %s = %s;' % (k, name, val))
    if not classes: continue
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, ''.join(
        '  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(f)) for t, f in sorted(classes.items()))))
