/*
 * Empty final class with no members, so only its type can be referred to.
 */
package com.ralledex;

public final class App_ComponentTreeDeps {
}
