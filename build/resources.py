#!/usr/bin/env python3
"""Builds the app's resources for the Maven build (run in generate-sources, from the project root).

Unpacks each AAR that Maven copied to target/aars (its classes into target/classes, its res/ kept),
compiles the app's and the libraries' resources with aapt, pinning every resource that the committed
R classes name to the number they give it, and writes the library R classes, the resource apk and
Robolectric's test_config.properties.

aapt (v1) insists that attr is type 1, while the committed R.java has anim at type 1 and attr at
type 3: the pins give the two types exchanged, and both are exchanged back in the built apk and in
the generated R.java files afterwards (swap_types below)."""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, 'target')
AARS = os.path.join(T, 'aars')
CLASSES = os.path.join(T, 'classes')
GEN = os.path.join(T, 'generated-sources', 'r')
APK = os.path.join(T, 'resources.ap_')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
COMMITTED = {'com.Belsano.Gameboss': 'com/Belsano/Gameboss/R.java',
             'androidx.cardview': 'androidx/cardview/R.java',
             'androidx.navigation.common': 'androidx/navigation/common/R.java'}
A, B = 1, 3  # the type ids aapt and the committed R.java give anim and attr the other way round


def unpack_aars():
    """Returns [(res folder, package)] of the AARs, after unpacking each one's classes."""
    libs = []
    for name in sorted(os.listdir(AARS)):
        if not name.endswith('.aar'):
            continue
        aar, out = os.path.join(AARS, name), os.path.join(AARS, name[:-4])
        stamp = os.path.join(out, '.unpacked')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            zipfile.ZipFile(aar).extractall(out)
            jar = os.path.join(out, 'classes.jar')
            if os.path.exists(jar):
                zipfile.ZipFile(jar).extractall(CLASSES)
            open(stamp, 'w').close()
        package = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            libs.append((res, package))
    return libs


def aapt(res_dirs, packages, gen, apk):
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-F', apk, '-J', gen, '--extra-packages', ':'.join(packages)]
    for d in res_dirs:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)


def r_values(path):
    """{(type, name): value} of the int fields of an R.java (styleable left out)."""
    out, kind = {}, None
    for line in open(path):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind != 'styleable':
            out[(kind, m.group(1))] = int(m.group(2), 0)
    return out


def xml_names(res_dirs):
    """Maps each values resource name as R spells it (dots as underscores) to its XML name."""
    names = {}
    for d in res_dirs:
        for sub in os.listdir(d):
            if not sub.startswith('values'):
                continue
            for f in os.listdir(os.path.join(d, sub)):
                for n in re.findall(r'<(?:style|attr|item|declare-styleable)[^>]*\bname="([^"]+)"', open(os.path.join(d, sub, f), encoding='utf-8').read()):
                    names.setdefault(n.replace('.', '_'), n)
    return names


def swapped(v):
    t = (v >> 16) & 0xff
    if v >> 24 == 0x7f and t in (A, B):
        return (v & 0xff00ffff) | ((B if t == A else A) << 16)
    return v


def fix_value(b, off):
    if b[off + 3] in (1, 2, 7, 8):
        struct.pack_into('<I', b, off + 4, swapped(struct.unpack_from('<I', b, off + 4)[0]))


def fix_u32(b, off):
    struct.pack_into('<I', b, off, swapped(struct.unpack_from('<I', b, off)[0]))


def swap_arsc(b):
    _, hsz, size = struct.unpack_from('<HHI', b, 0)
    off = hsz
    while off < size:
        ctype, chsz, csize = struct.unpack_from('<HHI', b, off)
        if ctype == 0x0200:
            swap_package(b, off, chsz, csize)
        off += csize


def swap_package(b, start, hsz, size):
    sp = start + struct.unpack_from('<I', b, start + 268)[0]  # the type-string pool
    o = sp + struct.unpack_from('<H', b, sp + 2)[0]
    a, c = struct.unpack_from('<I', b, o + 4 * (A - 1))[0], struct.unpack_from('<I', b, o + 4 * (B - 1))[0]
    struct.pack_into('<I', b, o + 4 * (A - 1), c)
    struct.pack_into('<I', b, o + 4 * (B - 1), a)
    off = start + hsz
    while off < start + size:
        ctype, chsz, csize = struct.unpack_from('<HHI', b, off)
        if ctype in (0x0201, 0x0202):
            b[off + 8] = B if b[off + 8] == A else A if b[off + 8] == B else b[off + 8]
        if ctype == 0x0201:
            count, entries = struct.unpack_from('<II', b, off + 12)
            for i in range(count):
                eo = struct.unpack_from('<I', b, off + chsz + 4 * i)[0]
                if eo == 0xffffffff:
                    continue
                e = off + entries + eo
                esz, flags = struct.unpack_from('<HH', b, e)
                if flags & 1:  # a bag: its parent, then each key and value
                    fix_u32(b, e + 8)
                    for k in range(struct.unpack_from('<I', b, e + 12)[0]):
                        fix_u32(b, e + esz + 12 * k)
                        fix_value(b, e + esz + 12 * k + 4)
                else:
                    fix_value(b, e + esz)
        off += csize


def swap_axml(b):
    _, hsz, size = struct.unpack_from('<HHI', b, 0)
    off = hsz
    while off < size:
        ctype, chsz, csize = struct.unpack_from('<HHI', b, off)
        if ctype == 0x0180:  # the resource map
            for o in range(off + chsz, off + csize, 4):
                fix_u32(b, o)
        elif ctype == 0x0102:  # a start tag: each typed attribute value
            ext = off + chsz
            astart, asz, acount = struct.unpack_from('<HHH', b, ext + 8)
            for i in range(acount):
                fix_value(b, ext + astart + i * asz + 12)
        elif ctype == 0x0104:  # text
            fix_value(b, off + chsz + 4)
        off += csize


def swap_types(apk, gen):
    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                swap_arsc(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                swap_axml(data)
            zout.writestr(info, bytes(data))
    os.replace(tmp, apk)
    for d, _, fs in os.walk(gen):
        for f in fs:
            p = os.path.join(d, f)
            s = re.sub(r'0x7f0([13])([0-9a-f]{4})', lambda m: '0x7f0%d%s' % (B if int(m.group(1)) == A else A, m.group(2)), open(p).read())
            open(p, 'w').write(s)


def main():
    libs = unpack_aars()
    packages = sorted({p for _, p in libs} | set(COMMITTED))
    lib_res = [r for r, _ in libs]
    # First pass, no pins: which of the committed names exist.
    aapt([APP_RES] + lib_res, packages, os.path.join(T, 'r-unpinned'), os.path.join(T, 'unpinned.ap_'))
    exists = r_values(os.path.join(T, 'r-unpinned', 'com', 'Belsano', 'Gameboss', 'R.java'))
    wanted = {}
    for path in COMMITTED.values():
        wanted.update(r_values(os.path.join(ROOT, 'src', 'main', 'java', path)))
    names = xml_names([APP_RES] + lib_res)
    pins = os.path.join(T, 'app-res')
    shutil.rmtree(pins, ignore_errors=True)
    shutil.copytree(APP_RES, pins)
    os.makedirs(os.path.join(pins, 'values'), exist_ok=True)
    with open(os.path.join(pins, 'values', 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, name), value in sorted(wanted.items(), key=lambda kv: swapped(kv[1])):
            if (kind, name) in exists:
                if kind == 'id':  # aapt checks the pins before it reads the ids that layouts declare
                    f.write('  <item type="id" name="%s"/>\n' % name)
                f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, names.get(name, name), swapped(value)))
        f.write('</resources>\n')
    aapt([pins] + lib_res, packages, GEN, APK)
    swap_types(APK, GEN)
    built = {}
    for package, path in COMMITTED.items():
        generated = os.path.join(GEN, path)
        if os.path.exists(generated):
            built.update(r_values(generated))
            os.remove(generated)
    wrong = ['%s/%s: built 0x%08x, committed 0x%08x' % (k[0], k[1], built[k], v)
             for k, v in wanted.items() if k in built and built[k] != v]
    if wrong:
        sys.exit('resource ids differ from the committed R classes:\n' + '\n'.join(wrong))
    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.Belsano.Gameboss\n'
                % (APK, MANIFEST))


if __name__ == '__main__':
    main()
