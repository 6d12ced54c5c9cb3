#!/usr/bin/env bash
# Builds and runs the tests with the stand-in server of stubs/ running on this machine
# (port STUB_PORT, default 18765).
set -euo pipefail
cd "$(dirname "$0")/.."
port=${STUB_PORT:-18765}
python3 stubs/server/server.py "$port" & server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -B --no-transfer-progress test -Dstub.server=http://127.0.0.1:$port "$@"
