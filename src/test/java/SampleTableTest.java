/*
 * Runs the sample program's main method, then checks the first open frame's title, its centered
 * half-screen bounds, and that its first content component is a table holding four padded name
 * rows; disposing in finally closes the window even when an assertion fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JTable;

import org.junit.Test;

public class SampleTableTest
{
  @Test
  public void opensTheTableWindow()
  {
    SampleTable.main(new String[0]);
    JFrame frame = (JFrame) Frame.getFrames()[0];
    try
    {
      assertEquals("Sample JTable", frame.getTitle());
      Dimension screen = frame.getToolkit().getScreenSize();
      // On a 1920 by 1080 screen this expects x 480, y 270, width 960 and height 540.
      assertEquals(new Rectangle(screen.width / 4, screen.height / 4,
          screen.width / 2, screen.height / 2), frame.getBounds());
      Container contentPane = frame.getContentPane();
      assertTrue(contentPane.getComponent(0) instanceof JTable);
      JTable table = (JTable) contentPane.getComponent(0);
      // The rows differ only in leading and trailing spaces, so exact equality checks that the
      // padding is kept.
      String[][] rows = {
          { "John", "Doe" },
          { "John     ", "Doe     " },
          { "     John", "     Doe" },
          { "     John     ", "     Doe     " } };
      assertEquals(rows.length, table.getRowCount());
      for (int row = 0; row < rows.length; row++)
      {
        assertEquals(rows[row][0], table.getValueAt(row, 0));
        assertEquals(rows[row][1], table.getValueAt(row, 1));
      }
    }
    finally
    {
      frame.dispose();
    }
  }
}
