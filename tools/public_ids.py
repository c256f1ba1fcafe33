#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and src/main/res/values/ids.xml.

The R$*.java files under src/main/java are the id tables the code was compiled with. The code reads
ids by name (R.id.tab_icon) and as literal numbers (findViewById(2131362025)). For each resource that
the code uses this way and that res/ defines, public.xml fixes the number from the tables, so that
aapt gives it the number the code reads. ids.xml declares every view id the code uses.
Entries that another res/values/public_*.xml file already fixes are left to it.
Run from the project root after adding resources: python3 tools/public_ids.py
"""
import os, re, glob

SRC, RES = "src/main/java", "src/main/res"
table, by_value = {}, {}
for path in glob.glob(SRC + "/**/R$*.java", recursive=True):
    rtype = os.path.basename(path)[2:-5]
    for name, val in re.findall(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", open(path, encoding="utf-8").read()):
        v = int(val, 0)
        table[(rtype, name)] = v
        by_value.setdefault(v, (rtype, name))

used = set()
for path in glob.glob(SRC + "/**/*.*", recursive=True):
    if "/R$" in path or not path.endswith((".java", ".kt")):
        continue
    text = open(path, encoding="utf-8", errors="replace").read()
    for lit in re.findall(r"\b(21\d{8})\b", text):
        if int(lit) in by_value:
            used.add(by_value[int(lit)])
    for rtype, name in re.findall(r"\bR\.(\w+)\.(\w+)", text):
        if (rtype, name) in table:
            used.add((rtype, name))

defined = set()
for path in glob.glob(RES + "/**/*.xml", recursive=True) + glob.glob(RES + "/*/*.*"):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    if folder != "values":
        defined.add((folder, os.path.basename(path).split(".")[0]))
    if path.endswith(".xml"):
        text = open(path, encoding="utf-8", errors="replace").read()
        for name in re.findall(r"@\+id/(\w+)", text):
            defined.add(("id", name))
        if folder == "values" and not os.path.basename(path).startswith(("public", "ids.xml")):
            for tag, attrs in re.findall(r"<(string|color|dimen|integer|bool|style|item|string-array|integer-array|array|plurals)\b([^>]*)>", text):
                name = re.search(r'name="([^"]+)"', attrs)
                kind = re.search(r'type="([^"]+)"', attrs)
                if not name:
                    continue
                t = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                if tag == "item":
                    if not kind:
                        continue
                    t = kind.group(1)
                defined.add((t, name.group(1).replace(".", "_")))

fixed = set()
for path in glob.glob(RES + "/values/public_*.xml"):
    for t, n in re.findall(r'<public type="(\w+)" name="(\w+)"', open(path, encoding="utf-8").read()):
        fixed.add((t, n))

ids = sorted(n for t, n in used if t == "id")
os.makedirs(RES + "/values", exist_ok=True)
with open(RES + "/values/ids.xml", "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by tools/public_ids.py: every view id the code uses -->\n<resources>\n')
    for n in ids:
        f.write('    <item type="id" name="%s"/>\n' % n)
    f.write("</resources>\n")
defined.update(("id", n) for n in ids)

rows = sorted((table[k], k) for k in used if k in defined and k not in fixed)
with open(RES + "/values/public.xml", "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by tools/public_ids.py from the R$*.java tables: the ids the code reads -->\n<resources>\n')
    for v, (t, n) in rows:
        f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v))
    f.write("</resources>\n")
print("public.xml: %d entries; ids.xml: %d ids; used but not defined: %d" % (len(rows), len(ids), len([k for k in used if k not in defined])))
