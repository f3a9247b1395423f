import com.lorvalin.util.GoogleIAP;
import com.lorvalin.util.IabResult;
import com.lorvalin.util.Purchase;

// Prints the coins that each SKU argument credits, or the SKU that each coin amount argument buys.
public class Example
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			String answer;
			// Nine digits always fit in an int, so parseInt cannot overflow here.
			if (arg.matches("\\d{1,9}"))
				answer = GoogleIAP.getSku(Integer.parseInt(arg));
			else
			{
				int coins = GoogleIAP.getCoins(new Purchase(arg));
				// getCoins returns 0 for an unlisted SKU.
				answer = coins == 0 ? null : coins + " coins";
			}
			System.out.println(arg + ": " + (answer != null ? answer : new IabResult(4, "Nothing for " + arg)));
		}
	}
}
