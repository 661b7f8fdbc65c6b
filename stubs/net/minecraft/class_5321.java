// Stand-in for Minecraft's registry key; keys compare by identity.
package net.minecraft;

public class class_5321<T> {}
