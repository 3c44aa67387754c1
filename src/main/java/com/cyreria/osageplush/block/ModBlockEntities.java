/*
 * Empty class in the block package with no fields or methods.
 */
package com.cyreria.osageplush.block;

public class ModBlockEntities {
}
