package com.ralledex.domain_architecture;

public final class R {
  private R() {};
}
