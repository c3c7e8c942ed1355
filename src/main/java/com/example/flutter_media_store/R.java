package com.example.flutter_media_store;

public final class R {
  private R() {}
}
