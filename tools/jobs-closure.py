#!/usr/bin/env python3
"""Lists the files of src/main/java that the program's entry points reach (the jobs closure): from each
start file, every own class it names by import, fully qualified name or same-package simple name, and so on.
Usage (from the project root): python3 tools/jobs-closure.py [start files...]  -> depth<TAB>file lines.
Without arguments it starts from the entry points of the manifest (tools/entry-points.txt)."""
import re, os, sys, collections
root = 'src/main/java'
decl = re.compile(r'^\s*(?:(?:public|private|protected|internal|abstract|final|open|sealed|data|static|inner|enum|annotation|value|inline|expect|actual)\s+)*(?:class|interface|object|@interface|enum|typealias|record)\s+([A-Za-z_$][\w$]*)', re.M)
tok = re.compile(r'[A-Za-z_$][\w$]*')
files, pkgof = {}, {}
byfq, bypkg = collections.defaultdict(set), collections.defaultdict(dict)
for dp, dn, fn in os.walk(root):
    for f in fn:
        if not f.endswith(('.java', '.kt')): continue
        p = os.path.join(dp, f); rel = os.path.relpath(p, root); txt = open(p, errors='replace').read()
        m = re.search(r'^\s*(?:@file:\w+\([^)]*\)\s*)*package\s+([\w.]+)', txt, re.M); pkg = m.group(1) if m else ''
        files[rel], pkgof[rel] = txt, pkg
        names = set(mm.group(1) for mm in decl.finditer(txt)); names.add(f.rsplit('.', 1)[0])
        if f.endswith('.kt'):
            names.add(f[:-3] + 'Kt')
            mj = re.search(r'@file:JvmName\("(\w+)"\)', txt)
            if mj: names.add(mj.group(1))
            for mm in re.finditer(r'^(?:(?:public|internal|private|inline|suspend|@Composable)\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)', txt, re.M):
                names.add(mm.group(1))
        for n in names:
            byfq[pkg + '.' + n].add(rel); bypkg[pkg].setdefault(n, set()).add(rel)
def refs(rel):
    txt, pkg, out = files[rel], pkgof[rel], set()
    body = re.sub(r'^(import|package)\s.*$', '', txt, flags=re.M); toks = set(tok.findall(body))
    for mm in re.finditer(r'^import\s+(?:static\s+)?([\w.]+)\.\*', txt, re.M):
        sp = bypkg.get(mm.group(1), {})
        out |= set().union(*[sp[t] for t in toks if t in sp])
    for mm in re.finditer(r'^import\s+(?:static\s+)?([\w.]+)', txt, re.M):
        parts = mm.group(1).split('.')
        for k in range(len(parts), 0, -1):
            if '.'.join(parts[:k]) in byfq: out |= byfq['.'.join(parts[:k])]; break
    same = bypkg.get(pkg, {})
    out |= set().union(*[same[t] for t in toks if t in same])
    for mm in re.finditer(r'(?<![\w.])([A-Za-z_$][\w$]*(?:\.[A-Za-z_$][\w$]*)+)', body):
        ps = mm.group(1).split('.')
        for k in range(2, len(ps) + 1):
            if '.'.join(ps[:k]) in byfq: out |= byfq['.'.join(ps[:k])]
    out.discard(rel); return out
start = sys.argv[1:] or open(os.path.join(os.path.dirname(__file__), 'entry-points.txt')).read().split()
depth = {s: 0 for s in start}; queue = list(start)
while queue:
    r = queue.pop(0)
    for x in refs(r):
        if x not in depth: depth[x] = depth[r] + 1; queue.append(x)
for f, d in sorted(depth.items(), key=lambda x: (x[1], x[0])): print(f'{d}\t{f}')
