/*
 * Android activity that hosts the Flutter app, adding nothing to FlutterActivity.
 */
package com.example.virtual_vet_clinic

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
