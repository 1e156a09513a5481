#!/usr/bin/env python3
"""Puts back the first commit's text of every line whose only change since then is the name of a
static helper that it calls (or the helper's import), by the families in helpers.tsv beside this
file (OLD_CLASS.member<TAB>NEW_CLASS.member: the first commit's name, and the name that earlier
mends wrote for it). Each old name has its class now (firmware.UiHelpers in the tree, the made-up
library names in stubs/), so the first commit's line compiles as it was.

A line is put back when it and the first commit's line are the same once every helper call on
them is read as the member that it stands for. An import comes back as the first commit had it
where a line of the file uses its name again; an import that the mends added for the library class
goes where no line of the file uses it any more.

Lines listed in restore-keep.txt beside this file (PATH<TAB>line as it stands, stripped) keep their
changed form: putting them back failed to compile (see --judge).

usage:
  restore-helpers.py [--dry] [--map MAP.json]     rewrite the tree (src/main/java), or count (--dry)
  restore-helpers.py --judge BASE_DIR AFTER_DIR MAP.json
        BASE_DIR and AFTER_DIR are tools/port/check.sh outputs of the tree before and after the
        rewrite; each line put back that has an error it did not have before is added to
        restore-keep.txt (run the rewrite again on the tree before it, then check again)."""
import collections, difflib, json, os, re, subprocess, sys

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.abspath(os.path.join(HERE, '..', '..'))
SRC = 'src/main/java/'
KEEP = os.path.join(HERE, 'restore-keep.txt')


def git(*args, inp=None):
    return subprocess.run(['git', *args], input=inp, capture_output=True, check=True, cwd=ROOT).stdout


def load_families():
    fam = {}
    for line in open(os.path.join(HERE, 'helpers.tsv')):
        if not line.strip() or line.startswith('#'):
            continue
        old, new = line.rstrip('\n').split('\t')[:2]
        fam[old.strip()] = new.strip()
    return fam


FAM = load_families()
OLD_CLASSES = {k.rsplit('.', 1)[0] for k in FAM}
NEW_MEMBERS = set(FAM.values())
NEW_CLASSES = {v.rsplit('.', 1)[0] for v in NEW_MEMBERS}
IMPORT = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(?:\s+as\s+(\w+))?\s*;?\s*$')
CHAIN = re.compile(r'(?<![\w.$])([A-Za-z_]\w*(?:[ \t]*\.[ \t]*[A-Za-z_$][\w$]*)+)')


def imports(lines):
    m = {}
    for line in lines:
        mm = IMPORT.match(line)
        if mm:
            m[mm.group(2) or mm.group(1).rsplit('.', 1)[-1]] = mm.group(1)
    return m


def package(lines):
    for line in lines:
        mm = re.match(r'\s*package\s+([\w.]+)', line)
        if mm:
            return mm.group(1)
    return ''


def canon(line, imp, pkg, old, hits=None):
    """The line with each helper call written as '@' + the member that it stands for."""
    if IMPORT.match(line):
        return line
    def rep(m):
        parts = [p.strip() for p in m.group(1).split('.')]
        for k in range(1, len(parts)):
            x, member = '.'.join(parts[:k]), parts[k]
            fq = imp.get(x, pkg + '.' + x if pkg else x) if k == 1 else x
            key = fq + '.' + member
            rest = '.' + '.'.join(parts[k + 1:]) if parts[k + 1:] else ''
            if old and key in FAM:
                if hits is not None:
                    hits.append(fq)
                return '@' + FAM[key] + rest
            if not old and key in NEW_MEMBERS:
                return '@' + key + rest
        return m.group(0)
    return CHAIN.sub(rep, line)


def uses(name, lines):
    pat = re.compile(r'(?<![\w.$])' + re.escape(name) + r'\b')
    return any(pat.search(l) for l in lines if not IMPORT.match(l))


def restore(old, new, path, keep):
    """Returns [(text, head line index or None, key or None)] for the file, and the count put back."""
    al, bl = old.splitlines(), new.splitlines()
    oi, ni = imports(al), imports(bl)
    op, np_ = package(al), package(bl)
    hits = [[] for _ in al]
    ca = [canon(l, oi, op, True, hits[i]) for i, l in enumerate(al)]
    cb = [canon(l, ni, np_, False) for l in bl]
    out = [(l, j, None) for j, l in enumerate(bl)]
    seen = collections.Counter()
    done = 0
    for tag, i1, i2, j1, j2 in difflib.SequenceMatcher(None, ca, cb, autojunk=False).get_opcodes():
        if tag != 'equal':
            continue
        for i, j in zip(range(i1, i2), range(j1, j2)):
            if hits[i] and al[i].strip() != bl[j].strip():
                key = bl[j].strip()
                seen[key] += 1
                key = '%s\t%s\t%d' % (path, key, seen[key])
                if key in keep:
                    continue
                out[j] = (al[i], j, key)
                done += 1
    if not done:
        return None, 0
    body = [t for t, _, _ in out]
    # the first commit's imports of the helper classes that lines use again
    new_stripped = {l.strip() for l in bl}
    old_imports = [(i, l) for i, l in enumerate(al) if IMPORT.match(l)]
    for n, (i, l) in enumerate(old_imports):
        mm = IMPORT.match(l)
        fq, name = mm.group(1), mm.group(2) or mm.group(1).rsplit('.', 1)[-1]
        if fq not in OLD_CLASSES or l.strip() in new_stripped or not uses(name, body):
            continue
        key = '%s\timport\t%s' % (path, fq)
        if key in keep:
            continue
        at = None
        for _, prev in reversed(old_imports[:n]):
            at = next((k + 1 for k, (t, _, _) in enumerate(out) if t.strip() == prev.strip()), None)
            if at is not None:
                break
        if at is None:
            at = next((k for k, (t, _, _) in enumerate(out) if IMPORT.match(t)), None)
        if at is None:
            at = next((k + 1 for k, (t, _, _) in enumerate(out) if re.match(r'\s*package\s', t)), 0)
        out.insert(at, (l, None, key))
        new_stripped.add(l.strip())
    # imports that the mends added for the library classes, where nothing uses them any more
    body = [t for t, _, _ in out]
    first = {l.strip() for l in al}
    kept = []
    for t, j, key in out:
        mm = IMPORT.match(t)
        if mm and key is None and t.strip() not in first and mm.group(1) in NEW_CLASSES:
            if not uses(mm.group(2) or mm.group(1).rsplit('.', 1)[-1], body):
                continue
        kept.append((t, j, key))
    return kept, done


def pairs():
    first = git('rev-list', '--max-parents=0', 'HEAD').decode().split()[-1]
    res = []
    for l in git('diff', '-M', '--name-status', first, '--', SRC).decode().splitlines():
        p = l.split('\t')
        if p[0] == 'M':
            res.append((p[1], p[1]))
        elif p[0].startswith('R'):
            res.append((p[2], p[1]))
    out = git('cat-file', '--batch', inp=''.join('%s:%s\n' % (first, o) for _, o in res).encode())
    at, olds = 0, []
    for _ in res:
        he = out.index(b'\n', at)
        size = int(out[at:he].split()[2])
        olds.append(out[he + 1:he + 1 + size].decode('utf-8', 'replace'))
        at = he + 2 + size
    return [(n, o, a) for (n, o), a in zip(res, olds) if n.endswith(('.java', '.kt'))]


def read_keep():
    if not os.path.exists(KEEP):
        return set()
    return {l.rstrip('\n') for l in open(KEEP, encoding='utf-8') if l.strip() and not l.startswith('#')}


def rewrite(dry, map_path):
    keep = read_keep()
    total, files, mapping = 0, 0, {}
    for n, o, old in pairs():
        with open(os.path.join(ROOT, n), encoding='utf-8') as f:
            new = f.read()
        out, done = restore(old, new, n, keep)
        if not done:
            continue
        total += done
        files += 1
        mapping[n[len(SRC):]] = {str(k + 1): [j, key] for k, (_, j, key) in enumerate(out)}
        if not dry:
            text = '\n'.join(t for t, _, _ in out) + ('\n' if new.endswith('\n') else '')
            with open(os.path.join(ROOT, n), 'w', encoding='utf-8') as f:
                f.write(text)
    if map_path:
        with open(map_path, 'w') as f:
            json.dump(mapping, f)
    print('%s %d lines in %d files' % ('would put back' if dry else 'put back', total, files))


def errors(check_dir):
    """(path, line) -> set of error signatures, from check.sh's java.log and kotlin.log."""
    res = collections.defaultdict(set)
    pat = re.compile(r'^(\S+?\.(?:java|kt)):(\d+):(?:\d+:)? error: (.*)$')
    for log in ('java.log', 'kotlin.log'):
        cur = None
        for line in open(os.path.join(check_dir, log), encoding='utf-8', errors='replace'):
            m = pat.match(line)
            if m:
                path = m.group(1).split('/' + SRC, 1)[-1]
                cur = (path, int(m.group(2)), m.group(3).strip())
                res[cur[:2]].add(cur[2])
            elif cur and line.strip().startswith('symbol:'):
                res[cur[:2]].discard(cur[2])
                cur = (cur[0], cur[1], cur[2] + ' ' + line.strip())
                res[cur[:2]].add(cur[2])
    return res


NAMES = r'\b(%s)\b' % '|'.join(sorted({c.rsplit('.', 1)[-1] for c in OLD_CLASSES | NEW_CLASSES} |
                                       {c.rsplit('.', 1)[0] for c in OLD_CLASSES if '.' in c}))


def judge(base_dir, after_dir, map_path):
    mapping = json.load(open(map_path))
    base, after = errors(base_dir), errors(after_dir)
    failed, stray = set(), collections.Counter()
    for (path, line), sigs in after.items():
        if path not in mapping:
            continue
        j, key = mapping[path].get(str(line), [None, None])
        new_sigs = sigs - (base.get((path, j + 1), set()) if j is not None else set())
        if not new_sigs:
            continue
        if j is not None and base.get((path, j + 1)) and not any(re.search(NAMES, sig) for sig in new_sigs):
            continue   # the line had errors before; the new ones do not name a helper
        if key:
            failed.add(key)
        else:
            stray[path] += 1
    with open(KEEP, 'a', encoding='utf-8') as f:
        for key in sorted(failed):
            f.write(key + '\n')
    print('%d lines keep their changed form; errors on lines not put back, by file: %s' % (len(failed), dict(stray)))


if __name__ == '__main__':
    a = sys.argv[1:]
    if a and a[0] == '--judge':
        judge(*a[1:4])
    else:
        rewrite('--dry' in a, a[a.index('--map') + 1] if '--map' in a else None)
