/*
 * Opens a window centred on the screen at half its width and height, showing a two-column table of
 * one name padded with different leading and trailing spaces.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JTable;

public class SampleTable
{
  public static void main(String args[])
  {
    JFrame frame = new JFrame();
    Dimension screenSize = frame.getToolkit().getScreenSize();
    // A quarter of the screen in from each side, so a 1920x1080 screen gives a 960x540 frame at
    // (480, 270).
    frame.setBounds(screenSize.width / 4, screenSize.height / 4,
                          screenSize.width / 2, screenSize.height / 2);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setTitle("Sample JTable");

        Container contentPane = frame.getContentPane();

        // Rows with the same names padded by leading and trailing spaces
        Object[][] data = {
            { "John", "Doe" },
            { "John     ", "Doe     " },
            { "     John", "     Doe" },
            {"     John     ", "     Doe     "},

        };

        String[] columnNames = { "First Name",
                "Last Name",};

        // Create the table
        JTable table = new JTable(data, columnNames);

        FlowLayout flow = new FlowLayout(FlowLayout.CENTER);
        flow.setVgap(screenSize.height / 6);
        contentPane.setLayout(flow);
        // The table goes straight into the pane without a scroll pane, so its column headers are
        // not displayed.
        contentPane.add(table);
        frame.setVisible(true);
  }
}
