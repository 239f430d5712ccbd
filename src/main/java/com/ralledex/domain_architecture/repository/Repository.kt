/*
 * Empty marker interface giving repository implementations a common supertype.
 */
package com.ralledex.domain_architecture.repository

interface Repository
