package game;

import java.util.Vector;

import lib.Stack;

public final class Static extends Stack {

	private static Vector staticvector = new Vector();

	public Static() {
		super(staticvector);
	}

	public static void regClass(int n) {
		staticvector.addElement(new Integer(n));
	}

	// runs the static initialisation of the class registered under id n
	public final void cinitclones(int n) {
		switch (n) {
		case 0:
			ModBanner.cinitclone();
			return;

		case 1:
			StaticHolder01.cinitclone();
			return;

		case 2:
			StaticHolder02.cinitclone();
			return;

		case 3:
			StaticHolder03.cinitclone();
			return;

		case 4:
			PathPoint.cinitclone();
			return;

		case 5:
			Constants.cinitclone();
			return;

		case 6:
			StaticHolder06.cinitclone();
			return;

		case 7:
			AutoChatMenu.cinitclone();
			return;

		case 8:
			ZoneChanger.cinitclone();
			return;

		case 9:
			PositionSender.cinitclone();
			return;

		case 10:
			RemoteReviver.cinitclone();
			return;

		case 11:
			StaticHolder11.cinitclone();
			return;

		case 12:
			GameFlags.cinitclone();
			return;

		case 13:
			StaticHolder13.cinitclone();
			return;

		case 14:
			StringTable.cinitclone();
			return;

		case 15:
			GameTimer.cinitclone();
			return;

		case 16:
			StaticHolder16.cinitclone();
			return;

		case 17:
			StaticHolder17.cinitclone();
			return;

		case 18:
			ModSettings.cinitclone();
			return;

		case 19:
			Clock.cinitclone();
			return;

		case 20:
			StaticHolder20.cinitclone();
			return;

		case 21:
			StaticHolder21.cinitclone();
			return;

		case 22:
			StaticHolder22.cinitclone();
			return;

		case 23:
			StaticHolder23.cinitclone();
			return;

		case 24:
			GameContext.cinitclone();
			return;

		case 25:
			ChatState.cinitclone();
			return;

		case 26:
			Graphics2.cinitclone();
			return;

		case 27:
			Screen.cinitclone();
			return;

		case 28:
			FrameRenderer.cinitclone();
			return;

		case 29:
			GameActions.cinitclone();
			return;

		case 30:
			StaticHolder30.cinitclone();
			return;

		case 31:
			StaticHolder31.cinitclone();
			return;

		case 32:
			StaticHolder32.cinitclone();
			return;

		case 33:
			StaticHolder33.cinitclone();
			return;

		case 34:
			ChatService.cinitclone();
			return;

		case 35:
			StaticHolder35.cinitclone();
			return;

		case 36:
			StaticHolder36.cinitclone();
			return;

		case 37:
			StaticHolder37.cinitclone();
			return;

		case 38:
			StaticHolder38.cinitclone();
			return;

		case 39:
			StaticHolder39.cinitclone();
			return;

		case 40:
			GameFlags.cinitclone();
			return;

		case 41:
			PositionSender.cinitclone();
			return;

		case 42:
			ScreenHolder.cinitclone();
			return;

		case 43:
			RecordStoreUtil.cinitclone();
			return;

		case 44:
			MessageLog.cinitclone();
			return;

		case 45:
			GameLogic.cinitclone();
			return;

		case 46:
			WelcomeBot.cinitclone();
			return;

		case 47:
			StaticHolder47.cinitclone();
			return;

		case 48:
			StaticHolder48.cinitclone();
			return;

		case 49:
			StaticHolder49.cinitclone();
			return;

		case 50:
			StaticHolder50.cinitclone();
			return;

		case 51:
			Layout.cinitclone();
			return;

		case 52:
			GameState.cinitclone();
			return;

		case 53:
			HelpText.cinitclone();
			return;

		case 54:
			StaticHolder54.cinitclone();
			return;

		case 55:
			WorldObject.cinitclone();
			return;

		case 56:
			ChatBubble.cinitclone();
			return;

		case 57:
			Resources.cinitclone();
			return;

		case 58:
			Panel.cinitclone();
			return;

		case 59:
			HuyenVuNinja.cinitclone();
			return;

		case 60:
			GameMidlet.cinitclone();
			break;

		default:
			break;
		}
	}

	// resets the static state of the class registered under id n
	public final void clears(int n) {
		switch (n) {
		case 0:
			ModBanner.clears();
			return;

		case 1:
			StaticHolder01.clears();
			return;

		case 2:
			StaticHolder02.clears();
			return;

		case 3:
			StaticHolder03.clears();
			return;

		case 4:
			PathPoint.clears();
			return;

		case 5:
			Constants.clears();
			return;

		case 6:
			StaticHolder06.clears();
			return;

		case 7:
			AutoChatMenu.clears();
			return;

		case 8:
			ZoneChanger.clears();
			return;

		case 9:
			PositionSender.clears();
			return;

		case 10:
			RemoteReviver.clears();
			return;

		case 11:
			StaticHolder11.clears();
			return;

		case 12:
			GameFlags.clears();
			return;

		case 13:
			StaticHolder13.clears();
			return;

		case 14:
			StringTable.clears();
			return;

		case 15:
			GameTimer.clears();
			return;

		case 16:
			StaticHolder16.clears();
			return;

		case 17:
			StaticHolder17.clears();
			return;

		case 18:
			ModSettings.clears();
			return;

		case 19:
			Clock.clears();
			return;

		case 20:
			StaticHolder20.clears();
			return;

		case 21:
			StaticHolder21.clears();
			return;

		case 22:
			StaticHolder22.clears();
			return;

		case 23:
			StaticHolder23.clears();
			return;

		case 24:
			GameContext.clears();
			return;

		case 25:
			ChatState.clears();
			return;

		case 26:
			Graphics2.clears();
			return;

		case 27:
			Screen.clears();
			return;

		case 28:
			FrameRenderer.clears();
			return;

		case 29:
			GameActions.clears();
			return;

		case 30:
			StaticHolder30.clears();
			return;

		case 31:
			StaticHolder31.clears();
			return;

		case 32:
			StaticHolder32.clears();
			return;

		case 33:
			StaticHolder33.clears();
			return;

		case 34:
			ChatService.clears();
			return;

		case 35:
			StaticHolder35.clears();
			return;

		case 36:
			StaticHolder36.clears();
			return;

		case 37:
			StaticHolder37.clears();
			return;

		case 38:
			StaticHolder38.clears();
			return;

		case 39:
			StaticHolder39.clears();
			return;

		case 40:
			GameFlags.clears();
			return;

		case 41:
			PositionSender.clears();
			return;

		case 42:
			ScreenHolder.clears();
			return;

		case 43:
			RecordStoreUtil.clears();
			return;

		case 44:
			MessageLog.clears();
			return;

		case 45:
			GameLogic.clears();
			return;

		case 46:
			WelcomeBot.clears();
			return;

		case 47:
			StaticHolder47.clears();
			return;

		case 48:
			StaticHolder48.clears();
			return;

		case 49:
			StaticHolder49.clears();
			return;

		case 50:
			StaticHolder50.clears();
			return;

		case 51:
			Layout.clears();
			return;

		case 52:
			GameState.clears();
			return;

		case 53:
			HelpText.clears();
			return;

		case 54:
			StaticHolder54.clears();
			return;

		case 55:
			WorldObject.clears();
			return;

		case 56:
			ChatBubble.clears();
			return;

		case 57:
			Resources.clears();
			return;

		case 58:
			Panel.clears();
			return;

		case 59:
			HuyenVuNinja.clears();
			return;

		case 60:
			GameMidlet.clears();
			break;

		default:
			break;
		}
	}
}
