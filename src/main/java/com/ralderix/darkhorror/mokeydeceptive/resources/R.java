package com.ralderix.darkhorror.mokeydeceptive.resources;

public final class R {
  private R() {}
}
