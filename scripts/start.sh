#!/usr/bin/env bash
# Starts the app: runs the launcher activity under Robolectric with the stand-in servers running and
# prints the texts of the screen it reaches.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/test.sh -Dtest=AppStartTest -Dapp.start.print=true -Dsurefire.failIfNoSpecifiedTests=false | grep -E "^Screen|Tests run:|FAIL|ERROR"
