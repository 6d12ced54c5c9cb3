#!/usr/bin/env bash
# Builds and runs the tests with the stand-in servers of stubs/ running on this machine.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 stubs/server/server.py 18765 & server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -B -q test "$@"
