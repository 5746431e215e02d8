/*
 * Entry activity hosting Flutter; every behaviour comes unchanged from FlutterActivity.
 */
package safe.qucep2o8.mz7xjgu1e0;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
