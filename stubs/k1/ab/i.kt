// Stand-in for Gson under its obfuscated name: the real Gson (a final class) under a type alias; k1.ab.j builds it.
package k1.ab

typealias i = com.google.gson.Gson
