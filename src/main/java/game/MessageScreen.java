package game;

public final class MessageScreen extends BaseScreen {
	private String lines[];
	public Panel panel;
	private int margin;

	public MessageScreen() {
		margin = 40;
		if (Screen.width <= 176)
			margin = 10;
		panel = new Panel();
		panel.x = margin + 10;
		panel.y = Screen.height - Layout.headerHeight - 43;
		panel.width = Screen.width - 2 * (margin + 10);
		panel.height = Layout.headerHeight + 2;
		panel.visible = true;
		rightButton = panel.content;
	}

	public final void show(String s, Connection connection, int i) {
		try {
			panel.setText("");
			panel.setSelected(i);
			lines = Resources.font.wrap(s, Screen.width - (margin << 1));
			leftButton = new Connection(Constants.serverUrl, Screen.getServerHost(), 8882, null);
			centerButton = connection;
			// Lay out the three soft buttons along the bottom edge
			if (leftButton != null) {
				leftButton.x = Screen.width / 2 - 160;
				leftButton.y = Screen.height - 26;
			}
			if (centerButton != null) {
				centerButton.x = Screen.width / 2 - 35;
				centerButton.y = Screen.height - 26;
			}
			if (rightButton != null) {
				rightButton.x = Screen.width / 2 + 88;
				rightButton.y = Screen.height - 26;
			}
			Screen.currentScreen = this;
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public final void render(Graphics2 g2d) {
		Screen.messageBox.drawLines(g2d, margin, Screen.height - 77 - Layout.footerHeight, Screen.width - (margin << 1), 69, lines, null);
		panel.render(g2d);
		super.render(g2d);
	}

	public final void keyPressed(int i) {
		panel.keyPressed(i);
		super.keyPressed(i);
	}

	public final void update() {
		panel.update();
		super.update();
	}
}
