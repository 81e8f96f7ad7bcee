/* Stand-in for the engine native library CocoonJSLib: empty. */
