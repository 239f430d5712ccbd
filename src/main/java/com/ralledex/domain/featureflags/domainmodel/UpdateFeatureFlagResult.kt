/*
 * Carries no data and only signals that an override was stored.
 */
package com.ralledex.domain.featureflags.domainmodel

object UpdateFeatureFlagResult
