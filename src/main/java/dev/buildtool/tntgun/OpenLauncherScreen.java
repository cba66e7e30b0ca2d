/*
 * An empty request asking the server to open the held launcher's menu.
 */
package dev.buildtool.tntgun;

public class OpenLauncherScreen
{
}
