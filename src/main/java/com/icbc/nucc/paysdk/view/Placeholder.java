/*
 * Empty package-private class with no members or behaviour.
 */
package com.icbc.nucc.paysdk.view;

class Placeholder {
}
