package TorveZa;

import java.util.Random;

public class WordGenerator {
	
	//generates a new word by checking the likeness of two letter combination
	public static String new2Word(double[][] duoLikliness){
		//create a random number generator
		//and create some integers
		Random random = new Random();
		// Row 26 is the start-of-word context and column 26 ends the word, so both indices must
		// run 0..26 and the table needs 27 by 27 entries.
		int lastOne=26;
		String finalString = "";
		
		//this only stops if 26 is returned
		//26 represents \0
		//this loops over and over to create a new word
		int countUp = -1;
		while(countUp != 26){	
			double countDown = random.nextDouble();
			//need to make sure we reset the counter up, so it starts at zero
			countUp=-1;
			// Each row must sum to at least the draw, or countUp runs past 26. For example, with
			// row values 0.5 and 0.3 and a draw of 0.6, the draw drops to 0.1 and then to -0.2, so
			// index 1 ('b') is picked.
			while(countDown>0){
				countUp++;
				//subtract the double if this combination from the overall random double.
				//once it drops to zero or below we stop with the current one;
				countDown=countDown-duoLikliness[lastOne][countUp];
			}
			//now set count up to be last on
			lastOne = countUp;
			if( countUp != 26) 
				finalString = finalString+"abcdefghijklmnopqrstuvwxyz".toCharArray()[countUp];
		}		
	// Returns "" when the first pick is 26.
	return finalString;	
	}


	//generates a new word by checking the likeness of three letter combinations
	//the first letter is picked from the two letter combinations
	public static String new3Word(double[][] duoLikliness, double[][][] trioLikliness){
		//create a random number generator
		//and create some integers
		Random random = new Random();
		int lastOne=26;
		// lastTwo stays 26 until the third letter, so the second letter reads
		// trioLikliness[26][first].
		int lastTwo =26;
		String finalString = "";
		
		//this only stops if 26 is returned
		//26 represents \0
		//this loops over and over to create a new word
		int countUp = -1;
		while(countUp != 26){	
			double countDown = random.nextDouble();
			//need to make sure we reset the counter up, so it starts at zero
			countUp=-1;
			if(finalString.length() == 0){
				while(countDown>0){
					countUp++;
					//subtract the double if this combination from the overall random double.
					//once it drops to zero or below we stop with the current one;
					countDown=countDown-duoLikliness[lastOne][countUp];
				}
				//now set count up to be last on
				lastOne = countUp;
				if( countUp != 26) 
					finalString = finalString+"abcdefghijklmnopqrstuvwxyz".toCharArray()[countUp];
			} else {
				while(countDown>0){
					countUp++;
					//subtract the double if this combination from the overall random double.
					//once it drops to zero or below we stop with the current one;
					countDown=countDown-trioLikliness[lastTwo][lastOne][countUp];
				}
				//now set count up to be last on
				lastTwo = lastOne;
				lastOne = countUp;
				if( countUp != 26) 
					finalString = finalString+"abcdefghijklmnopqrstuvwxyz".toCharArray()[countUp];
			}
		}		
	return finalString;	
	}
	
	public static void main(String[] args) {
		Random random = new Random();
		System.out.println(random.nextDouble());
	}

}
