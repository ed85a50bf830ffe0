// Stand-in for Flutter's activity, with no engine: an Activity and nothing more.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
