#!/usr/bin/env python3
"""Regenerates README's "Files in pending/" list from the output of compile_all.py --files.

  python3 tools/readme_pending.py . FILE   (FILE: what compile_all.py --files printed)

Library-internal reasons are kept; the other reasons are worked out again (the names each file still misses).
"""
import os, re, subprocess, sys
repo, files_out = sys.argv[1], sys.argv[2]
readme = open(os.path.join(repo, 'README.md')).read()
head, sec = readme.split('## Files in pending/', 1)
m = re.search(r'\n## ', sec)
tail = sec[m.start():] if m else ''
sec = sec[:m.start()] if m else sec
old = dict(re.findall(r'^- `([^`]+)`: (.*)$', sec, re.M))
keep_words = ('internals', 'nothing in the app calls', 'nothing in the app constructs')
first = set(subprocess.run(['git', 'show', '--name-only', '--format=', '66049fe'], cwd=repo, capture_output=True,
                           text=True).stdout.split())
out = open(files_out).read()
total = re.search(r'^total: (.*)$', out, re.M).group(1)
names = {}
for line in out.splitlines():
    mm = re.match(r'^pending/src/main/java/(\S+): (\d+)', line)
    if mm:
        names[mm.group(1)] = int(mm.group(2))
rows = []
for base, _, fs in os.walk(os.path.join(repo, 'pending/src/main/java')):
    for f in fs:
        rel = os.path.relpath(os.path.join(base, f), os.path.join(repo, 'pending/src/main/java'))
        reason = old.get(rel, '')
        prefix = next((x for x in ('nothing in the app calls it; ', 'only files still in pending/ call it; ')
                       if reason.startswith(x)), '')
        if prefix or not any(w in reason for w in keep_words):
            n = names.get(rel, 0)
            reason = (f'calls {n} names that are still missing.' if n else
                      'does not compile yet: members or types it calls do not fit yet, or it calls a pending class.')
            if not any(p.endswith('/' + rel) for p in first) and not prefix:
                reason += ' (new app code, waits for the files it calls)'
            if prefix:
                reason = prefix + reason[0].lower() + reason[1:]
        rows.append(f'- `{rel}`: {reason}')
stubs = []
for base, _, fs in os.walk(os.path.join(repo, 'pending/stubs')):
    stubs += [f'- `{os.path.relpath(os.path.join(base, f), repo)}`' for f in fs]
intro = sec.split('\n- ', 1)[0]
intro = re.sub(r'Left now: [^\n]*', 'Left now: ' + total + '.', intro)
new = '## Files in pending/' + intro + '\n' + '\n'.join(sorted(rows)) + '\n'
if stubs:
    new += '\n`pending/stubs` holds stand-ins that call a class still in pending/ (a stub never depends on pending code):\n\n' + '\n'.join(sorted(stubs)) + '\n'
open(os.path.join(repo, 'README.md'), 'w').write(head + new + tail)
print(len(rows), 'pending rows,', len(stubs), 'stubs')
