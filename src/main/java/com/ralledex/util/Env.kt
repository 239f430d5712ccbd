/*
 * Enumerates three environments: DEV, QA and PROD.
 */
package com.ralledex.util

enum class Env {
    DEV,
    QA,
    PROD
}
