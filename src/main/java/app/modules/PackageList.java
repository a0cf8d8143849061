/*
 * Assembles the set of native module packages the app registers, and returns them as a new list on
 * each call to getPackages. The Application comes from the host, and the CodePush package takes
 * its context and a string resource from it. Options go only to the core package. When the host is
 * null, lookups fall back to the application field.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.modules.core.CorePackage;
import app.modules.core.PackageOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.wangi889.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

/**
 * Builds the list of {@link ModulePackage}s used by the app.
 *
 * The application is read from the {@link ReactHost} when one is given.
 */
public class PackageList {
  private Application application;
  /**
   * Source of the Application used for context and resource lookups; getApplication allows it to
   * be null.
   */
  private ReactHost host;
  /**
   * Null when built through the one-argument constructor; handed unchanged to CorePackage.
   */
  private PackageOptions options;

  public PackageList(ReactHost host) {
    // Delegates with no options, so CorePackage receives null.
    this(host, null);
  }

  public PackageList(ReactHost host, PackageOptions options) {
    this.host = host;
    this.options = options;
  }

  /**
   * Prefers the host's Application and reads the stored field only when no host was given.
   */
  private Application getApplication() {
    if (this.host == null) return application;
    return this.host.getApplication();
  }

  /**
   * Both helpers go through getApplication, so they share its host-or-field choice.
   */
  private Context getAppContext() { return this.getApplication().getApplicationContext(); }
  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Builds new package instances on every call; copying into an ArrayList makes the result
   * resizable, unlike the fixed-size list from Arrays.asList.
   */
  public ArrayList<ModulePackage> getPackages() {
    // CodePush's deployment key is read from the CodePushDeploymentKey string resource.
    return new ArrayList<>(Arrays.<ModulePackage>asList(
      new CorePackage(this.options),
        new AsyncStoragePackage(),
        new CameraRollPackage(),
        new RNCMaskedViewPackage(),
        new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
        new ColorMatrixImageFiltersPackage(),
        new ReactNativeConfigPackage(),
        new RNDeviceInfo(),
        new RNFSPackage(),
        new RNGestureHandlerPackage(),
        new LinearGradientPackage(),
        new ReanimatedPackage(),
        new SafeAreaContextPackage(),
        new RNScreensPackage(),
        new SvgPackage(),
        new RNViewShotPackage(),
        new RNCWebViewPackage(),
        new RNFetchBlobPackage(),
        new RangeSliderPackage()
    ));
  }
}
