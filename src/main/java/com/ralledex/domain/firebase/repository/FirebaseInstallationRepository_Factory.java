/*
 * Supplies FirebaseInstallationRepository objects that take no constructor arguments. create
 * returns a single factory kept in a nested holder class, while get constructs a new repository
 * each time.
 */
package com.ralledex.domain.firebase.repository;

import dagger.internal.Factory;

public final class FirebaseInstallationRepository_Factory implements Factory<FirebaseInstallationRepository> {
  @Override
  public FirebaseInstallationRepository get() {
    return newInstance();
  }

  public static FirebaseInstallationRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseInstallationRepository newInstance() {
    return new FirebaseInstallationRepository();
  }

  /**
   * The JVM initializes this holder only when create first touches it, so the shared factory is
   * built lazily and exists only once.
   */
  private static final class InstanceHolder {
    private static final FirebaseInstallationRepository_Factory INSTANCE = new FirebaseInstallationRepository_Factory();
  }
}
