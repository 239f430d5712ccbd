#!/usr/bin/env python3
"""Runs before the compilers (Maven's generate-sources phase).

1. Stages the sources that are in the build under target/src: every .kt and .java file of src/main/java that
   not-yet-built.txt doesn't list, and the stand-ins of stubs/*/src (their other files, such as data tables,
   are copied into target/classes as class-path resources).
     target/src/main  everything (Kotlin's app_release compilation and javac)
     target/src/data  the data/* Kotlin modules (compiled again as data_release)
     target/src/java  the Java files, which the data_release compilation reads
2. Unpacks each AAR that Maven copied to target/aars: its classes.jar and libs/*.jar go into target/classes.
3. Compiles src/main/res with the libraries' resources by Debian's aapt into target/resources.ap_ (the apk that
   Robolectric reads) and writes R.java for the app, for the app's other resource packages and for each
   library package that reads its own R, all with the same ids.
4. Writes com.ralledex.BuildConfig and Robolectric's test_config.properties.
"""
import argparse
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
STAGED = os.path.join(TARGET, "src")
APP_PACKAGE = "com.ralledex"
# Resource packages of the app's own modules: their code imports <package>.R.
APP_R_PACKAGES = ["com.ralledex.ui_common", "com.ralledex.ui_composables", "com.ralledex.ui_list",
                  "com.ralledex.ui_mapper", "com.ralledex.ui_resources"]
# R classes that the first commit holds and that are compiled as given.
GIVEN_R_PACKAGES = {"com.google.android.gms.maps", "com.ralledex.domain_architecture"}
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
FIRST_COMMIT_SOURCES = 1958


def log(msg):
    print("[prepare] " + msg, flush=True)


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def link(src, dst):
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    if os.path.lexists(dst):
        os.remove(dst)
    os.symlink(src, dst)


# ---------------------------------------------------------------- 1. sources

def not_yet_built():
    path = os.path.join(ROOT, "not-yet-built.txt")
    if not os.path.exists(path):
        return set()
    with open(path, encoding="utf-8") as f:
        return {l.strip() for l in f if l.strip() and not l.startswith("#")}


def stage_sources():
    listed = not_yet_built()
    shutil.rmtree(STAGED, ignore_errors=True)
    built = 0
    roots = [(SRC, True)]
    stubs = os.path.join(ROOT, "stubs")
    if os.path.isdir(stubs):
        for name in sorted(os.listdir(stubs)):
            src = os.path.join(stubs, name, "src")
            if os.path.isdir(src):
                roots.append((src, False))
    for root, first_commit in roots:
        for dirpath, _, files in os.walk(root):
            for name in files:
                if not name.endswith((".kt", ".java")):
                    if not first_commit:
                        # A stand-in's data file: a class-path resource beside its classes.
                        path = os.path.join(dirpath, name)
                        dst = os.path.join(TARGET, "classes", os.path.relpath(path, root))
                        os.makedirs(os.path.dirname(dst), exist_ok=True)
                        shutil.copyfile(path, dst)
                    continue
                path = os.path.join(dirpath, name)
                rel = os.path.relpath(path, ROOT)
                if rel in listed:
                    continue
                sub = os.path.relpath(path, root)
                link(path, os.path.join(STAGED, "main", sub))
                if name.endswith(".java"):
                    link(path, os.path.join(STAGED, "java", sub))
                elif sub.startswith("com/ralledex/data/"):
                    link(path, os.path.join(STAGED, "data", sub))
                if first_commit and rel in FIRST_COMMIT:
                    built += 1
    log(f"first-commit sources built: {built} of {FIRST_COMMIT_SOURCES}")


def first_commit_files():
    try:
        root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True,
                              text=True, check=True).stdout.split()[-1]
        out = subprocess.run(["git", "ls-tree", "-r", "--name-only", root], cwd=ROOT, capture_output=True,
                             text=True, check=True).stdout
        return set(out.split("\n"))
    except (subprocess.CalledProcessError, FileNotFoundError, IndexError):
        return set()


FIRST_COMMIT = set()


def stage_generated(rel, text):
    """A generated Java source: compiled with the rest and read by the data_release compilation."""
    write(os.path.join(STAGED, "main", rel), text)
    write(os.path.join(STAGED, "java", rel), text)


# ---------------------------------------------------------------- 2. AAR classes

def aars():
    d = os.path.join(TARGET, "aars")
    return sorted(os.path.join(d, n) for n in os.listdir(d) if n.endswith(".aar")) if os.path.isdir(d) else []


def unpack_aars():
    out = []
    for aar in aars():
        name = os.path.basename(aar)[:-4]
        # Test libraries (androidx.test) go with the test classes.
        classes = os.path.join(TARGET, "test-classes" if name.startswith("androidx.test.") else "classes")
        os.makedirs(classes, exist_ok=True)
        d = os.path.join(TARGET, "aar", name)
        done = os.path.join(d, ".done")
        if not os.path.exists(done):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(d)
            jars = [os.path.join(d, "classes.jar")]
            libs = os.path.join(d, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
            for jar in jars:
                if not os.path.exists(jar):
                    continue
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        upper = member.upper()
                        if member.endswith("/") or member == "module-info.class" or (
                                upper.startswith("META-INF/") and upper.endswith((".SF", ".RSA", ".DSA"))):
                            continue
                        z.extract(member, classes)
            open(done, "w").close()
        out.append((name, d))
    return out


# ---------------------------------------------------------------- 3. resources

QUALIFIER_API = re.compile(r"^v(\d+)$")


def too_new(dirname):
    """aapt's framework is API 29: folders for API 30 and above refer to resources it lacks."""
    return any(QUALIFIER_API.match(q) and int(QUALIFIER_API.match(q).group(1)) >= 30 for q in dirname.split("-")[1:])


def fix_values(text, macros):
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*>\s*</id>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<attr\b[^>]*\bname=\"android:[^\"]*\"[^>]*>",
                  lambda m: re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0)), text)
    text = re.sub(r"<dimen(\s+name=\"[^\"]*\")>\s*([^<]*%)\s*</dimen>", r'<item type="dimen"\1>\2</item>', text)
    text = re.sub(r"<dimen(\s+name=\"[^\"]*\")>\s*(-?[0-9.]+)\s*</dimen>",
                  r'<item type="dimen" format="float"\1>\2</item>', text)
    text = re.sub(r"\s*<attr\s+name=\"android:lStar\"\s*/>", "", text)

    def macro(m):
        macros[m.group(1)] = m.group(2).strip()
        return ""
    text = re.sub(r"<macro\s+name=\"([^\"]*)\"\s*>([^<]*)</macro>", macro, text)
    return text


def fix_xml(text):
    text = re.sub(r"\"@id/", "\"@+id/", text)
    text = re.sub(r"\s+android:lStar=\"[^\"]*\"", "", text)
    text = text.replace("@navigation/", "@xml/")
    return text


def stage_res(src, dst):
    """Copies a res folder with the changes aapt 10 needs. Returns the names of the navigation graphs."""
    shutil.rmtree(dst, ignore_errors=True)
    macros = {}
    navigation = []
    pending = []
    for dirname in sorted(os.listdir(src)):
        full = os.path.join(src, dirname)
        if not os.path.isdir(full) or too_new(dirname):
            continue
        out_dir = dirname
        if dirname.split("-")[0] == "navigation":
            out_dir = "xml" + dirname[len("navigation"):]
        for name in sorted(os.listdir(full)):
            path = os.path.join(full, name)
            target = os.path.join(dst, out_dir, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if name.endswith(".xml"):
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                if dirname.startswith("values"):
                    text = fix_values(text, macros)
                else:
                    text = fix_xml(text)
                if out_dir != dirname:
                    navigation.append(name[:-4])
                pending.append((target, text))
            else:
                shutil.copyfile(path, target)
    for target, text in pending:
        if macros:
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        write(target, text)
    return navigation


def manifest_package(path):
    with open(path, encoding="utf-8") as f:
        m = re.search(r"<manifest[^>]*\spackage=\"([^\"]+)\"", f.read(), re.S)
    return m.group(1) if m else None


def read_rtxt(path):
    entries = []
    if not os.path.exists(path):
        return entries
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4:
                entries.append(tuple(parts))  # (java type, res type, name, value)
    return entries


def java_value(jtype, value):
    if jtype == "int[]":
        inner = value.strip().strip("{}").strip()
        return "{ " + inner + " }" if inner else "{ }"
    return value


def r_java(package, entries, navigation):
    by_type = {}
    for jtype, rtype, name, value in entries:
        by_type.setdefault(rtype, []).append((jtype, name, value))
    if navigation:
        xml = {name: value for jtype, name, value in by_type.get("xml", [])}
        by_type["navigation"] = [("int", n, xml[n]) for n in navigation if n in xml]
    lines = [f"/* Written by tools/prepare.py from aapt's symbols. */", f"package {package};", "",
             "public final class R {", "  private R() {}"]
    for rtype in sorted(by_type):
        lines.append(f"  public static final class {rtype} {{")
        lines.append(f"    private {rtype}() {{}}")
        for jtype, name, value in by_type[rtype]:
            if jtype == "int[]":
                lines.append(f"    public static final int[] {name} = {java_value(jtype, value)};")
            else:
                lines.append(f"    public static final int {name} = {value};")
        lines.append("  }")
    lines.append("}")
    return "\n".join(lines) + "\n"


def compile_resources(libraries):
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    res_root = os.path.join(TARGET, "res")
    dirs = []
    navigation = []
    app_res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(app_res):
        navigation = stage_res(app_res, os.path.join(res_root, "app"))
        dirs.append(os.path.join(res_root, "app"))
    packages = {}
    for name, d in libraries:
        res = os.path.join(d, "res")
        if os.path.isdir(res) and os.listdir(res):
            staged = os.path.join(res_root, name)
            stage_res(res, staged)
            dirs.append(staged)
        pkg = manifest_package(os.path.join(d, "AndroidManifest.xml"))
        rtxt = read_rtxt(os.path.join(d, "R.txt"))
        if pkg and rtxt and pkg != APP_PACKAGE and pkg not in GIVEN_R_PACKAGES:
            packages.setdefault(pkg, []).extend(rtxt)
    gen = os.path.join(TARGET, "generated-r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "-J", gen, "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK_RES, "--output-text-symbols", gen, "-F", os.path.join(TARGET, "resources.ap_")]
    for d in dirs:
        cmd += ["-S", d]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    symbols = read_rtxt(os.path.join(gen, "R.txt"))
    values = {(rtype, name): (jtype, value) for jtype, rtype, name, value in symbols}
    stage_generated("com/ralledex/R.java", r_java(APP_PACKAGE, symbols, navigation))
    for pkg in APP_R_PACKAGES:
        stage_generated(pkg.replace(".", "/") + "/R.java", r_java(pkg, symbols, navigation))
    for pkg, wanted in sorted(packages.items()):
        entries, seen = [], set()
        for jtype, rtype, name, _ in wanted:
            if (rtype, name) in seen:
                continue
            seen.add((rtype, name))
            found = values.get((rtype, name))
            if found is None and name.endswith("_android_lStar"):
                # aapt 10 doesn't know android:lStar (API 31); the index of the library's own lStar stands in.
                found = values.get((rtype, name[:-len("_android_lStar")] + "_lStar"))
            if found is not None:
                entries.append((found[0], rtype, name, found[1]))
        stage_generated(pkg.replace(".", "/") + "/R.java", r_java(pkg, entries, []))
    log(f"resources: {len(dirs)} res folders, R for {len(packages) + 1 + len(APP_R_PACKAGES)} packages")
    return manifest


# ---------------------------------------------------------------- 4. BuildConfig, Robolectric

def build_config(args):
    stage_generated("com/ralledex/BuildConfig.java", f"""/* Written by tools/prepare.py from the pom's properties. */
package com.ralledex;

public final class BuildConfig {{
  public static final boolean DEBUG = {str(args.build_type == "debug").lower()};
  public static final String APPLICATION_ID = "{APP_PACKAGE}";
  public static final String BUILD_TYPE = "{args.build_type}";
  public static final String VERSION_NAME = "{args.version_name}";
  /** Base URL of the backend: the stand-in server in stubs/server on this machine. */
  public static final String API_BASE_URL = "{args.api_base_url}";
}}
""")


def robolectric_config(manifest):
    write(os.path.join(TARGET, "test-classes", "com", "android", "tools", "test_config.properties"),
          f"android_merged_manifest={manifest}\n"
          f"android_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n"
          f"android_custom_package={APP_PACKAGE}\n")


def main():
    p = argparse.ArgumentParser()
    p.add_argument("--version-name", required=True)
    p.add_argument("--build-type", required=True)
    p.add_argument("--api-base-url", required=True)
    args = p.parse_args()
    FIRST_COMMIT.update(first_commit_files())
    stage_sources()
    libraries = unpack_aars()
    manifest = compile_resources(libraries)
    build_config(args)
    robolectric_config(manifest)


if __name__ == "__main__":
    main()
