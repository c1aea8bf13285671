#!/usr/bin/env bash
# Builds the native stand-ins with gcc for this machine's processor into OUT (target/native).
# Usage: build.sh OUT JAVA_HOME
set -euo pipefail
src=$(cd "$(dirname "$0")" && pwd)
out="$1"
jdk="$2"
[ -f "$jdk/include/jni.h" ] || jdk=$(dirname "$jdk")
mkdir -p "$out"
cc() { gcc -std=c99 -D_POSIX_C_SOURCE=200809L -O2 -Wall -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o "$out/lib$1.so" "$src/$2"; }
cc UpscalingEngine upscaling_engine.c
cc BackgroundRemove background_remove.c
cc ModelConverter model_converter.c
cc MNNModelScanner model_scanner.c
cc QnnUtils qnn_utils.c
cc NeuronTFLiteImageTransformInterpreter neuron.c
cc ExecuTorchImageTransformInterpreter executorch.c
cc MTKNeuronJNI mtk_neuron_jni.c
for name in MNN_VK MNN_CL; do cc "$name" empty.c; done
