// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.modules.ModulePackage {
  /**
   * This stub ignores the deployment key, context and debug flag, which CodePush uses.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
