#!/usr/bin/env python3
"""Mend two forms that stand for RxJava 2 operators, on the lines that hold them:
  new [io.reactivex.]Observable(SRC, PRED, 1)  ->  SRC.filter(PRED)
  [io.reactivex.]Observable.K(A, B)            ->  [io.reactivex.]Observable.merge(A, B)
Usage: obs-mends.py FILE...   (only files that import or name io.reactivex.Observable)"""
import re, sys

def split_args(s, i):
    """s[i] is just after '('; return (args, index after ')')."""
    depth = 0; args = []; cur = i; j = i
    instr = None
    while j < len(s):
        c = s[j]
        if instr:
            if c == '\\': j += 2; continue
            if c == instr: instr = None
        elif c in '"\'': instr = c
        elif c in '([{': depth += 1
        elif c in ')]}':
            if depth == 0:
                args.append(s[cur:j]); return args, j + 1
            depth -= 1
        elif c == ',' and depth == 0:
            args.append(s[cur:j]); cur = j + 1
        j += 1
    return None, None

def mend(line):
    changed = True
    while changed:
        changed = False
        for m in re.finditer(r'new (io\.reactivex\.)?Observable\(', line):
            args, end = split_args(line, m.end())
            if args and len(args) == 3 and args[2].strip() == '1':
                src = args[0].strip()
                if not re.fullmatch(r'[\w.$]+(\([^()]*\))?', src):
                    src = '(' + src + ')' if False else src
                line = line[:m.start()] + src + '.filter(' + args[1].strip() + ')' + line[end:]
                changed = True; break
        if changed: continue
        for m in re.finditer(r'\b((?:io\.reactivex\.)?Observable)\.K\(', line):
            args, end = split_args(line, m.end())
            if args and len(args) == 2:
                line = line[:m.start()] + m.group(1) + '.merge(' + line[m.end():]
                changed = True; break
    return line

for f in sys.argv[1:]:
    src = open(f).read()
    if 'Observable' not in src: continue
    imports_other = re.search(r'^import (?!io\.reactivex\.Observable;)[\w.]+\.Observable;', src, re.M)
    out = [];
    for l in src.split('\n'):
        if imports_other and 'io.reactivex.Observable' not in l: out.append(l); continue
        out.append(mend(l))
    new = '\n'.join(out)
    if new != src:
        open(f, 'w').write(new); print(f)
