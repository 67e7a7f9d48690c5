#!/usr/bin/env python3
"""Compiles the first-commit files against the build and measures what is left.

  python3 tools/compile_all.py            every file in src/main/java and pending/src/main/java, with stubs/, R and
                                          the build's dependencies: prints each missing name with its count, most used
                                          first, and the total
  python3 tools/compile_all.py --files    the same, then each pending file with the missing names it uses
  python3 tools/compile_all.py --stage    moves to pending/ (git mv) each file of the build that does not compile, then
                                          tries the pending files again, the Kotlin ones and then the Java ones, and
                                          keeps each that compiles, until nothing more comes back; with
                                          --together it first tries every pending file at once (for Kotlin and
                                          Java files that need each other)
Options: --out DIR (where classes go; default target/compile-all), --no-maven (reuse the class paths of the last
run), --only FILE (print only the names listed in FILE, one a line). The compilers' messages are kept in
DIR/errors.txt.

Kotlin is compiled first (it reads the Java sources), then javac with the Kotlin classes on its class path.
"""
import collections, fcntl, os, re, shutil, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
PENDING = os.path.join(ROOT, 'pending/src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
R_DIR = os.path.join(ROOT, 'target/generated-sources/r')
OUT = os.path.join(ROOT, 'target/compile-all')


def option(name, default=None):
    return sys.argv[sys.argv.index(name) + 1] if name in sys.argv else default


def sh(cmd, cwd=ROOT):
    return subprocess.run(cmd, cwd=cwd, capture_output=True, text=True)


def maven_classpaths():
    """Runs the build up to process-sources (R, AAR classes) and returns the compile and the compiler class paths."""
    cp_file = os.path.join(ROOT, 'target/cp.txt')
    kcp_file = os.path.join(ROOT, 'target/kotlinc-cp.txt')
    if not ('--no-maven' in sys.argv and os.path.exists(cp_file) and os.path.exists(kcp_file)):
        for cmd in (['mvn', '-q', '-B', 'process-sources', 'dependency:build-classpath', '-DincludeScope=compile',
                     '-Dmdep.outputFile=' + cp_file],
                    ['mvn', '-q', '-B', '-f', 'tools/kotlinc/pom.xml', 'dependency:build-classpath',
                     '-Dmdep.outputFile=' + kcp_file]):
            r = sh(cmd)
            if r.returncode:
                sys.exit(r.stdout + r.stderr)
    cp = open(cp_file).read().strip() + os.pathsep + os.path.join(ROOT, 'target/classes')
    return cp, open(kcp_file).read().strip()


def sources(*dirs, ext):
    found = []
    for d in dirs:
        for base, _, names in os.walk(d):
            found += [os.path.join(base, n) for n in names if n.endswith(ext)]
    return sorted(found)


def kotlinc(kcp, cp, roots, out):
    kt = sources(*roots, ext='.kt')
    if not kt:
        return {}, ''
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    args = ['java', '-Xmx3g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', out, '-cp', cp,
            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-jvm-default=no-compatibility'] + \
           [d for d in roots if os.path.isdir(d)]
    r = sh(args)
    return parse(r.stdout + r.stderr, re.compile(r'^(\S+\.kt):(\d+):\d+: error: (.*)$')), r.stdout + r.stderr


def javac(cp, roots, out):
    java = sources(*roots, ext='.java')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    argfile = os.path.join(out, 'files.txt')
    with open(argfile, 'w') as f:
        f.write('\n'.join(java))
    r = sh(['javac', '-J-Xmx3g', '-d', out, '-cp', cp, '--release', '17', '-proc:none', '-nowarn', '-encoding', 'UTF-8',
            '-Xmaxerrs', '1000000', '-Xdiags:compact', '@' + argfile])
    return parse(r.stdout + r.stderr, re.compile(r'^(\S+\.java):(\d+): error: (.*)$')), r.stdout + r.stderr


def parse(text, head):
    """file -> list of (line, message, detail lines)"""
    errors = collections.defaultdict(list)
    current = None
    for line in text.splitlines():
        m = head.match(line)
        if m:
            current = [int(m.group(2)), m.group(3), []]
            errors[os.path.normpath(os.path.join(ROOT, m.group(1)))].append(current)
        elif current is not None:
            current[2].append(line)
    return errors


CLASS_LIKE = re.compile(r'^([A-Z]\w*|[a-z][a-z0-9]{1,3})$')


def class_like(name):
    """A capitalised name, or an obfuscated class name such as td2 or o3b (short, with a digit)."""
    return bool(CLASS_LIKE.match(name)) and (name[0].isupper() or bool(re.search(r'\d', name)))


def missing_names(kt_errors, java_errors, kotlin_names):
    uses = collections.Counter()
    per_file = collections.defaultdict(set)
    for path, errs in kt_errors.items():
        for _, msg, _ in errs:
            m = re.match(r"[Uu]nresolved reference '?([\w$]+)'?", msg)
            if m and class_like(m.group(1)):
                uses[m.group(1)] += 1
                per_file[path].add(m.group(1))
    lines_cache = {}
    for path, errs in java_errors.items():
        for line, msg, detail in errs:
            name = None
            m = re.match(r'cannot find symbol', msg)
            if m:
                sym = ' '.join(detail)
                s = re.search(r'symbol:\s+(class|variable|package)\s+([\w$.]+)', sym)
                if s and (s.group(1) == 'class' or (s.group(1) == 'variable' and class_like(s.group(2)))):
                    name = s.group(2)
            m = re.match(r'package ([\w.]+) does not exist', msg)
            if m:
                src = lines_cache.setdefault(path, open(path, encoding='utf-8', errors='replace').read().splitlines())
                q = re.search(re.escape(m.group(1)) + r'\.(\w+)', src[line - 1]) if line <= len(src) else None
                name = m.group(1) + '.' + q.group(1) if q else m.group(1)
            if name and name.split('.')[-1] not in kotlin_names:
                uses[name] += 1
                per_file[path].add(name)
    return uses, per_file


def kotlin_declared(roots):
    names = set()
    for path in sources(*roots, ext='.kt'):
        text = open(path, encoding='utf-8', errors='replace').read()
        names |= set(re.findall(r'^\s*(?:[a-z]+\s+)*(?:class|object|interface)\s+(\w+)', text, re.M))
        names.add(os.path.basename(path)[:-3] + 'Kt')
    return names


def slot():
    """At most three compiles at once on this machine (each takes a few GB)."""
    while True:
        for i in range(3):
            f = open(f'/tmp/compile_all.{i}.lock', 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(1)


def compile_all(by_file):
    cp, kcp = maven_classpaths()
    lock = slot()
    roots = [SRC, PENDING, STUBS, R_DIR]
    # the build's own Kotlin (src and stubs) first, so that javac sees it even where pending Kotlin fails
    kotlinc(kcp, cp, [SRC, STUBS, R_DIR], os.path.join(OUT, 'kotlin-build'))
    cp = os.path.join(OUT, 'kotlin-build') + os.pathsep + cp  # ahead of target/classes, which may be stale
    kt_errors, kt_log = kotlinc(kcp, cp, roots, os.path.join(OUT, 'kotlin'))
    java_errors, java_log = javac(os.path.join(OUT, 'kotlin') + os.pathsep + cp, roots, os.path.join(OUT, 'java'))
    with open(os.path.join(OUT, 'errors.txt'), 'w') as f:  # the compilers' own words, for reading the errors
        f.write(kt_log + java_log)
    uses, per_file = missing_names(kt_errors, java_errors, kotlin_declared(roots))
    if option('--only'):
        only = set(open(option('--only')).read().split())
        uses = collections.Counter({k: v for k, v in uses.items() if k.split('.')[-1] in only})
    for name, n in uses.most_common():
        print(f'{n:6d} {name}')
    print(f'total: {len(uses)} missing names, {sum(uses.values())} uses; '
          f'{len(kt_errors) + len(java_errors)} files with errors')
    if by_file:
        print()
        for path in sources(PENDING, ext=''):
            names = sorted(per_file.get(path, ()))
            print(f'{os.path.relpath(path, ROOT)}: {len(names)} {" ".join(names)}')


def git_mv(path, to_root, from_root):
    dest = os.path.join(to_root, os.path.relpath(path, from_root))
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    r = sh(['git', 'mv', path, dest])
    if r.returncode:
        os.rename(path, dest)


KEEP = ('com/edge11/app/forexcalculators/CalcApp.java', 'com/edge11/app/forexcalculators/MainActivity.java')


def stage():
    """Brings back what compiles. A stub that does not compile waits in pending/stubs until it does. From what
    compiles now, the Kotlin and then the Java files that wait are tried (apart from each other, so that a broken
    Java file does not hold back Kotlin that only seemed to need it), until nothing more comes back."""
    cp, kcp = maven_classpaths()
    parked = os.path.join(ROOT, 'pending/stubs')
    roots = [SRC, STUBS, R_DIR]

    def bring_back(ext):
        for path in sources(PENDING, ext=ext):
            git_mv(path, SRC, PENDING)
        for path in sources(parked, ext=ext):
            git_mv(path, STUBS, parked)

    def park(paths):
        kept = [p for p in paths if p.endswith(KEEP)]
        if kept and len(kept) == len(paths):
            sys.exit('the start classes do not compile: ' + ' '.join(kept))
        for p in paths:
            if p.endswith(KEEP):
                continue
            if p.startswith(SRC + '/'):
                git_mv(p, PENDING, SRC)
            elif p.startswith(STUBS + '/'):
                git_mv(p, parked, STUBS)
            else:
                sys.exit('errors outside src/main/java and stubs:\n' + p)

    def settle():
        while True:
            while True:
                kt_errors, text = kotlinc(kcp, cp, roots, os.path.join(OUT, 'kotlin'))
                print(f'kotlin: {len(kt_errors)} files with errors', flush=True)
                if not kt_errors:
                    if 'error:' in text:
                        sys.exit('kotlin errors that name no file:\n' + text[-3000:])
                    break
                park(kt_errors)
            java_errors, text = javac(cp + os.pathsep + os.path.join(OUT, 'kotlin'), roots, os.path.join(OUT, 'java'))
            print(f'java: {len(java_errors)} files with errors', flush=True)
            if not java_errors:
                return
            park(java_errors)

    if '--together' in sys.argv:
        # everything at once first, so that pending Kotlin and Java that need each other come back together
        bring_back('')
    settle()
    for _ in range(3):
        before = len(sources(SRC, ext='')) + len(sources(STUBS, ext=''))
        for ext in ('.kt', '.java'):
            bring_back(ext)
            settle()
        if len(sources(SRC, ext='')) + len(sources(STUBS, ext='')) == before:
            break
    print('in the build:', len(sources(SRC, ext='')), ' pending:', len(sources(PENDING, ext='')),
          ' stubs waiting:', len(sources(parked, ext='')))


if __name__ == '__main__':
    OUT = os.path.abspath(option('--out', OUT))
    if '--stage' in sys.argv:
        stage()
    else:
        compile_all('--files' in sys.argv)
