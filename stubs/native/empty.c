/* Stand-in for libraries that are only loaded (MNN_VK, MNN_CL): nothing to call. */
typedef int stub_empty_library;
