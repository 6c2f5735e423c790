/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.peldario.merge.master.stron;

public final class SQLBuildInterface {
}
