package com.ralledex.featureflag

/**
 * Exception indicating that no Feature Flag exists for the specified [featureFlagKey].
 */
class NoFeatureFlagException(featureFlagKey: String) :
    RuntimeException("No Feature Flag exists for $featureFlagKey")
