#!/usr/bin/env python3
"""Android build steps Maven lacks: unpacks the AARs that copy-dependencies put in target/aar, puts
their classes on the classpath, rewrites a copy of their resources for Debian's aapt v1, and runs
aapt to package manifest, res and assets into the resource apk Robolectric reads and to generate
the R classes; writes Robolectric's test_config.properties."""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.valtaza.endic.lib"]


def unpack(scope, classes_dir):
    libs = []
    folder = os.path.join(T, "aar", scope)
    if not os.path.isdir(folder):
        return libs
    for name in sorted(os.listdir(folder)):
        if not name.endswith(".aar") or (scope == "test" and os.path.exists(os.path.join(T, "aar", "main", name))):
            continue
        out = os.path.join(T, "aar-x", name[:-4])
        if not os.path.exists(os.path.join(out, ".done")):
            shutil.rmtree(out, ignore_errors=True)
            zipfile.ZipFile(os.path.join(folder, name)).extractall(out)
            open(os.path.join(out, ".done"), "w").close()
        jars = [os.path.join(out, "classes.jar")]
        if os.path.isdir(os.path.join(out, "libs")):
            jars += [os.path.join(out, "libs", j) for j in os.listdir(os.path.join(out, "libs")) if j.endswith(".jar")]
        refs = set()
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith(".class"):
                            data = z.read(entry)
                            refs.update(m.decode() for m in re.findall(rb"([a-z][a-z0-9_]*(?:/[a-z0-9_]+)+)/R\$", data))
                        if not entry.endswith("/"):
                            target = os.path.join(classes_dir, entry)
                            if not entry.startswith("META-INF/") and not os.path.exists(target):
                                os.makedirs(os.path.dirname(target), exist_ok=True)
                                with open(target, "wb") as f:
                                    f.write(z.read(entry))
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        libs.append((out, package, refs))
    return libs


def rewrite_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r"\1/>", text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
    for name in re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>', text):
        text = text.replace("@dimen/" + name + "<", "@fraction/" + name + "<")
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+)%</dimen>', r'<item name="\1" type="fraction">\2%</item>', text)
    return text


def rewrite_res(src, dst):
    macros = {}
    for dirpath, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml") and os.path.basename(dirpath).startswith("values"):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(dirpath, f), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()
    for dirpath, _, files in os.walk(src):
        folder = os.path.basename(dirpath)
        v = re.search(r"-v(\d+)", folder)
        if v and int(v.group(1)) >= 30:
            continue
        for f in files:
            path = os.path.join(dirpath, f)
            target = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copyfile(path, target)
                continue
            text = open(path, encoding="utf-8").read()
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
            for name, value in macros.items():
                text = text.replace("@macro/" + name, value)
            if folder.startswith("values"):
                text = rewrite_values(text)
            else:
                text = text.replace("@id/", "@+id/").replace("@+id/android:", "@android:id/")
                text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
            open(target, "w", encoding="utf-8").write(text)


def main():
    classes = os.path.join(T, "classes")
    test_classes = os.path.join(T, "test-classes")
    libs = unpack("main", classes)
    unpack("test", test_classes)
    referenced = set()
    for _, _, refs in libs:
        referenced |= refs
    for dirpath, _, files in os.walk(os.path.join(ROOT, "src")):
        for f in files:
            if f.endswith(".java"):
                referenced.update(re.findall(r"\b([a-z][a-z0-9_]*(?:\.[a-z0-9_]+)+)\.R\b", open(os.path.join(dirpath, f), encoding="utf-8").read()))
    referenced = {r.replace("/", ".") for r in referenced}
    res_args, extra = [], set(APP_PACKAGES)
    for out, package, _ in libs:
        if os.path.isdir(os.path.join(out, "res")):
            dst = os.path.join(out, "res-aapt")
            if not os.path.exists(os.path.join(out, ".res-done")):
                shutil.rmtree(dst, ignore_errors=True)
                rewrite_res(os.path.join(out, "res"), dst)
                open(os.path.join(out, ".res-done"), "w").close()
            res_args += ["-S", dst]
        if package in referenced:
            extra.add(package)
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    assets = os.path.join(ROOT, "src", "main", "assets")
    apk = os.path.join(T, "resources.apk")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "-S", os.path.join(ROOT, "src", "main", "res")] + res_args
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", apk]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    # One R for flc.ast; every other package's R subclasses its inner classes, whose static fields
    # the JVM resolves through the superclass (saves compiling the same R many times).
    r_path = os.path.join(gen, "flc", "ast", "R.java")
    r_text = open(r_path, encoding="utf-8").read().replace("public static final class", "public static class")
    open(r_path, "w", encoding="utf-8").write(r_text)
    inner = re.findall(r"public static class (\w+) \{", r_text)
    for package in sorted(extra):
        folder = os.path.join(gen, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as f:
            f.write("package %s;\npublic final class R {\n%s}\n" % (package, "".join(
                "    public static final class %s extends flc.ast.R.%s {}\n" % (n, n) for n in inner)))
    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=flc.ast\n"
                % (os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), apk))


main()
