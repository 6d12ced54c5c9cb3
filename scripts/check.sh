#!/usr/bin/env bash
# Compiles (offline) and prints the javac/aapt errors of the files whose path holds one of the given
# substrings (all when none are given). Runs one build at a time; reuses the last log when nothing changed.
cd "$(dirname "$0")/.."
LOG=/tmp/check-build.log
(
  flock 9
  if [ ! -f "$LOG" ] || [ -n "$(find src stubs scripts pom.xml -newer "$LOG" -print -quit 2>/dev/null)" ]; then
    touch /tmp/check-build.start
    mvn -o -q -B compile > "$LOG.tmp" 2>&1
    mv "$LOG.tmp" "$LOG"; touch -r /tmp/check-build.start "$LOG"
  fi
) 9>/tmp/check-build.lock
if grep -q "aapt failed" "$LOG"; then grep -B30 "aapt failed" "$LOG" | grep -v "^\[" ; fi
errs=$(grep -E "^\[ERROR\] /" "$LOG" | sort -u)
if [ $# -eq 0 ]; then echo "$errs"; else for p in "$@"; do echo "$errs" | grep -F -- "$p"; done | sort -u; fi
echo "($(echo "$errs" | grep -c . ) errors in the whole tree; BUILD $(grep -q 'BUILD FAILURE\|ERROR' "$LOG" && echo FAILED || echo OK))"
