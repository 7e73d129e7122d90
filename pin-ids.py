#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml (and ids.xml): each resource that src/main/res ships is
pinned to the id that app/res2 gives it, so the numeric ids in the code keep their values."""
import glob, os, re
RES, TABLES = "src/main/res", "src/main/java/app/res2"
KIND = {"AttrRes": "array", "ColorRes": "color", "DimenRes": "dimen", "DrawableRes": "drawable", "IdRes": "id",
        "LayoutRes": "layout", "MipmapRes": "mipmap", "PluralsRes": "plurals", "StringRes": "string",
        "StyleRes": "style", "XmlRes": "xml"}
TAGS = {"string": "string", "plurals": "plurals", "color": "color", "dimen": "dimen", "style": "style",
        "string-array": "array", "array": "array", "integer-array": "array"}
shipped, ids = set(), set()
for f in glob.glob(RES + "/values*/*.xml"):
    if os.path.basename(f) in ("public.xml", "ids.xml"):
        continue
    text = open(f, encoding="utf-8").read()
    for tag, name in re.findall(r'<([a-z-]+)\s+name="([^"]+)"', text):
        if tag in TAGS:
            shipped.add((TAGS[tag], name.replace(".", "_")))
    for kind, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
        shipped.add((kind, name))
for d in glob.glob(RES + "/*/"):
    kind = os.path.basename(d.rstrip("/")).split("-")[0]
    if kind in ("drawable", "layout", "mipmap", "xml", "color"):
        for f in os.listdir(d):
            shipped.add((kind, f.split(".")[0]))
    for f in glob.glob(d + "*.xml"):
        ids.update(re.findall(r'@\+id/(\w+)', open(f, encoding="utf-8").read()))
pins, declared = [], []
for cls, kind in KIND.items():
    for name, value in re.findall(r'public static int (\w+) = (\d+);', open(f"{TABLES}/{cls}.java").read()):
        if kind == "id" and name in ids:
            declared.append(name)
        if (kind, name) in shipped or (kind == "id" and name in ids):
            xml_name = name.replace("_", ".") if kind == "style" and (kind, name) not in shipped else name
            pins.append(f'  <public type="{kind}" name="{xml_name}" id="0x{int(value):08x}"/>')
with open(RES + "/values/public.xml", "w") as o:
    o.write("<resources>\n" + "\n".join(sorted(pins)) + "\n</resources>\n")
with open(RES + "/values/ids.xml", "w") as o:
    o.write("<resources>\n" + "".join(f'  <item type="id" name="{n}"/>\n' for n in sorted(declared)) + "</resources>\n")
