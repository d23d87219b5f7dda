#!/bin/bash
# Copies src/main/java into target/stage, less the files listed in build/excluded.txt: the
# first-commit files that don't compile yet. That list only shrinks.
set -e
rm -rf target/stage; mkdir -p target/stage
grep -v '^#' build/excluded.txt | sed '/^$/d' > target/excluded.lst || true
tar -C src/main/java --exclude-from=target/excluded.lst -cf - . | tar -C target/stage -xf -
