// Stand-in for satako.
package dev.buildtool.satako.gui;
import net.minecraft.network.chat.*;
public class TextField {
    public String text;
    public TextField(int x, int y, Component text) {this.text = text.getString();}
    public String m_94155_() {return text;}
}
